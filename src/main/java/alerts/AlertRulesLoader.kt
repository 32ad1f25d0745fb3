/*
 * Holds the rule list, loading and error state with the application, and hands them all to the
 * shared loadAlertRules call when run() is invoked.
 */
package alerts

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto

internal class AlertRulesLoader(
    private val rules: a0_2<List<CustomAlertRuleDto>>,
    private val loading: a0_2<Boolean>,
    private val error: a0_2<String?>,
    private val application: ShieldApplication,
) {
    suspend fun run() = loadAlertRules(loading, error, rules, application)
}
