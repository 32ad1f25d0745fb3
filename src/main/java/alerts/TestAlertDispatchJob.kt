/*
 * Sends a test dispatch for one rule with the given message and shows the returned status in a
 * snackbar, then clears the testing marker. invoke only forwards to run.
 */
package alerts

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends a test dispatch for the rule and reports the resulting status. */
internal class TestAlertDispatchJob(
    private val application: ShieldApplication,
    private val rule: CustomAlertRuleDto,
    private val message: String,
    private val snackbarHost: k6_2,
    private val testing: a0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = runCatching { application.api().shield.testAlertDispatch(rule.id, message) }

        if (outcome.isSuccess) {
            val result = outcome.getOrNull()!!
            // A missing status is shown as UNKNOWN.
            val status = result.status ?: "UNKNOWN"
            // Only a non-blank error is appended after a dash. For example, status FAILED with
            // error timeout shows "Test <message>: FAILED — timeout", and a blank error adds
            // nothing.
            val detail = result.errorMessage?.takeIf { it.isNotBlank() }?.let { " — $it" }.orEmpty()
            k6_2.b(snackbarHost, "Test $message: $status$detail")
        } else {
            k6_2.b(snackbarHost, outcome.exceptionOrNull()!!.apiErrorMessage())
        }
        // This is reset on both paths.
        testing.value = null
    }
}
