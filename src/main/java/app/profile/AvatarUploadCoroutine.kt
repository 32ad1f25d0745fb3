/*
 * Uploads a picked photo as the user's avatar and reports the outcome. The class adapts the upload
 * function into a coroutine block that takes a scope. The function raises the uploading flag,
 * turns the URI into an upload part, and calls the API. It then stores the returned avatar URL or
 * shows a snackbar, and lowers the flag.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.toAvatarPart
import ai.shield.android.net.toUserMessage
import android.content.Context
import android.net.Uri

/** The launchable form the photo picker's result starts (AccountScreenHandler kind 0): `new AvatarUploadCoroutine(..., null)`. */
class AvatarUploadCoroutine(
    private val photoUri: Uri, private val context: Context, private val messenger: SnackbarHostState,
    private val uploadingState: MutableState<Boolean>, private val application: ShieldApplication,
    private val avatarUrlState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The given scope is not used; the upload runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        avatarUploadCoroutine(photoUri, context, messenger, uploadingState, application, avatarUrlState)
}

internal suspend fun avatarUploadCoroutine(
    photoUri: Uri,
    context: Context,
    messenger: SnackbarHostState,
    uploadingState: MutableState<Boolean>,
    application: ShieldApplication,
    avatarUrlState: MutableState<String>,
) {
    uploadingState.value = true
    val uploadPart = photoUri.toAvatarPart(context)
    // A null part means the photo could not be read, so the flag is reset here before returning;
    // otherwise it would stay true.
    if (uploadPart == null) {
        messenger.showSnackbar("Could not read that photo.")
        uploadingState.value = false
        return
    }
    // Catching the upload's exception here lets the flag reset below still run after a failed
    // call.
    val result = runCatching {
        application.api().shield.uploadMyAvatar(uploadPart)
    }
    result
        .onSuccess { avatarUrlState.value = it.avatarUrl }
        .onFailure { messenger.showSnackbar(it.toUserMessage()) }
    uploadingState.value = false
}
