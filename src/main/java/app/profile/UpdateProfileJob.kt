/*
 * Saves a trimmed name through the update-profile call. On success it stores the returned user and
 * writes the trimmed name to both the saved and input states; on failure it only shows a message.
 * The loading flag is cleared either way, and invoke lets the object run as a coroutine block.
 */
package app.profile

import ai.shield.android.ShieldApplication
import ai.shield.android.net.UpdateProfileRequest
import ai.shield.android.net.UserDto
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UpdateProfileJob(
    private val notifier: SnackbarHostState,
    private val nameInput: MutableState<String>,
    private val profileState: MutableState<UserDto?>,
    private val savedName: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    // The launch block ActionCallback starts (the null completion comes before the application).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Trimmed once so that the request, savedName and the input agree; for example "  Ann " is
        // sent and stored as "Ann".
        val trimmed = nameInput.value.trim()
        runCatching {
            application.api().shield.updateProfile(UpdateProfileRequest(trimmed))
        }.onSuccess { user ->
            profileState.value = user
            savedName.value = trimmed
            nameInput.value = trimmed
            notifier.showSnackbar("Profile updated.")
        }.onFailure { error ->
            notifier.showSnackbar(error.toUserMessage())
        }
        loadingState.value = false
    }
}
