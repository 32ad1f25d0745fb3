/*
 * Saves an alert rule through the shield API as a create or an update, then reports the outcome in
 * a snackbar. Both constructors fill the same state holders; the second takes a completion
 * argument that it ignores and passes rules before selectedRule. invoke lets the job be launched
 * as a coroutine block and only forwards to run. On success the selection is cleared, the list is
 * reloaded and a confirmation is shown; on any failure the API error message is shown instead.
 */
package alerts

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.CustomAlertRuleRequest

/** Persists a create or an update depending on whether the form holds an existing rule id. */
internal class SaveAlertRuleJob(
    private val form: RuleEditState,
    private val application: ShieldApplication,
    private val request: CustomAlertRuleRequest,
    private val snackbarHost: k6_2,
    private val selectedRule: a0_2<CustomAlertRuleDto?>,
    private val rules: a0_2<List<CustomAlertRuleDto>>,
    private val loading: a0_2<Boolean>,
    private val error: a0_2<String?>,
    private val busy: a0_2<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form EditorActionHandler starts: `new SaveAlertRuleJob(rule, app, request, snackbar, editing, loading, error, rules, saving, null)`. */
    constructor(
        form: RuleEditState, application: ShieldApplication, request: CustomAlertRuleRequest, snackbarHost: k6_2,
        selectedRule: a0_2<CustomAlertRuleDto?>, loading: a0_2<Boolean>, error: a0_2<String?>,
        rules: a0_2<List<CustomAlertRuleDto>>, busy: a0_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(form, application, request, snackbarHost, selectedRule, rules, loading, error, busy)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val outcome = runCatching {
            val existingId = form.ruleId
            // A non-null ruleId means the form holds an existing rule, so that id is updated; null
            // means the request creates a new rule.
            if (existingId != null) {
                application.api().shield.updateAlertRule(existingId, request)
            } else {
                application.api().shield.createAlertRule(request)
            }
        }

        if (outcome.isSuccess) {
            selectedRule.value = null
            loadAlertRules(loading, error, rules, application)
            // This repeats the ruleId test that chose the request: null gives "Alert rule
            // created", and any id gives "Alert rule updated".
            val isNew = form.ruleId == null
            k6_2.b(snackbarHost, if (isNew) "Alert rule created" else "Alert rule updated")
        } else {
            k6_2.b(snackbarHost, outcome.exceptionOrNull()!!.apiErrorMessage())
        }
        // This runs after both branches, so busy ends up false whether the save succeeded or
        // failed.
        busy.value = false
    }
}
