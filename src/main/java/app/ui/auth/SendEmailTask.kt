package app.ui.auth

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ForgotPasswordRequest
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reset-link send CoroutineLauncher kind 4 starts (`new SendEmailTask(email, busy, sent, null, app)`;
 * the launcher has already raised busy): API forgotPassword with the trimmed email, then sent; a
 * failure only clears busy, so the form stays for another try.
 */
class SendEmailTask(
    private val email: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val sent: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { application.api().shield.forgotPassword(ForgotPasswordRequest(email = email.value.trim())) }
            .onSuccess { sent.value = true }
        busy.value = false
    }
}
