/*
 * Sends the old and new passwords to the change-password call and reports the outcome in a
 * snackbar, clearing all three fields only on success. Being a suspend function of CoroutineScope,
 * the object can be launched directly; invoke ignores the scope, and the completion argument is
 * dropped.
 */
package app.profile

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChangePasswordRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.HttpException

internal class ChangePasswordJob(
    private val notifier: SnackbarHostState,
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    // The launch block ActionCallback starts (the null completion comes before the application).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            // Only the old and new values are sent; confirmPassword is just cleared on success.
            application.api().shield.changePassword(ChangePasswordRequest(oldPassword.value, newPassword.value))
        }.onSuccess {
            notifier.showSnackbar("Password updated.")
            oldPassword.value = ""
            newPassword.value = ""
            confirmPassword.value = ""
        }.onFailure { error ->
            notifier.showSnackbar(
                if (error is HttpException && error.code() == 401) {
                    "Current password is incorrect."
                } else {
                    // A 401 is reported as a wrong current password; other errors use
                    // toUserMessage.
                    error.toUserMessage()
                }
            )
        }
        // showSnackbar suspends until the message is dismissed, so loading stays true until then
        // on either outcome.
        loading.value = false
    }
}
