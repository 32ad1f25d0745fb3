package B

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ForgotPasswordRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 lambda class (kind 4, its only use): the "Send reset link" button of the forgot-password form
 * (AuthFlowContent variant 0). Marks the form busy and asks the server for a reset link; once the
 * server has taken the request the form shows its "Check your inbox" notice. A failure leaves the
 * form as it was, ready to send again.
 */
class k_2(
    private val scope: CoroutineScope,
    private val loading: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val email: a0_2<String>,
    private val sent: a0_2<Boolean>,
    private val kind: Int,
) : f7.a_2 {
    override fun a(): Any {
        loading.value = true
        scope.launch {
            val outcome = runCatching {
                application.api().shield.forgotPassword(ForgotPasswordRequest(email = email.value.trim()))
            }
            loading.value = false
            if (outcome.isSuccess) sent.value = true
        }
        return Unit
    }
}
