/*
 * Sends a resend-verification request for the trimmed email through the application's API, then
 * reports the result in shared Compose state. The class wraps the top-level function as a suspend
 * lambda that takes a scope. When the request finishes, the function clears the sending flag and
 * writes a user-facing message.
 */
package app.auth

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ForgotPasswordRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login form's "Resend" (verification email), launched on the screen's scope. */
class ForgotPasswordSubmitJob(
    private val email: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the constructor's states to the top-level function; only the false reset of sending
     * happens there.
     */
    override suspend fun invoke(scope: CoroutineScope) = forgotPasswordSubmitJob(application, email, sending, message)
}

internal suspend fun forgotPasswordSubmitJob(
    application: ShieldApplication,
    email: MutableState<String>,
    sending: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // Any failure of the call is caught and becomes a message through toUserMessage instead of
    // propagating.
    val outcome = runCatching {
        application.api().shield.resendVerification(
            ForgotPasswordRequest(email = email.value.trim()),
        )
    }
    sending.value = false
    // The success text reads email.value again at completion, trimmed the same way as the request.
    message.value = outcome.fold(
        onSuccess = {
            "Verification email sent to ${email.value.trim()} — check your inbox (and spam)."
        },
        onFailure = { it.toUserMessage() },
    )
}
