/*
 * Uploads a photo as a child's avatar from a coroutine. It sets the shared uploading flag, stores
 * the returned ChildDto in avatar and reports problems through a snackbar.
 */
package app.shield.ui2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.toAvatarPart
import ai.shield.android.net.toUserMessage
import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class AvatarUploader(
    private val photoUri: Uri,
    private val context: Context,
    private val messenger: SnackbarHostState,
    private val uploading: MutableState<Boolean>,
    private val application: ShieldApplication,
    private val childId: String,
    private val avatar: MutableState<ChildDto?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands an instance to launch as its block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {


        // The flag is set before the photo is read, so it also covers that step. Both the early
        // return and the normal end clear it again.
        uploading.value = true
        val part = photoUri.toAvatarPart(context)
        if (part == null) {
            // showSnackbar suspends until the message is dismissed, so uploading stays true while
            // this message shows.
            messenger.showSnackbar("Could not read that photo.")
            uploading.value = false
            return
        }
        // runCatching turns any error thrown by the request into a failure, so the result either
        // replaces avatar or becomes a user message.
        runCatching {
            application.api().shield.uploadChildAvatar(childId, part)
        }
            .onSuccess { avatar.value = it }
            .onFailure { messenger.showSnackbar(it.toUserMessage()) }
        uploading.value = false
    }


}
