/*
 * Sends an account-deletion request with the given reason and reports the outcome in a snackbar.
 * On success it clears the deleting flag, stores the server's scheduled deletion time and shows
 * the formatted date. On failure it clears the flag and shows the error's user message. Both
 * branches reset the flag before the snackbar, because showSnackbar suspends until the message is
 * dismissed.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DeleteAccountRequest
import ai.shield.android.net.toUserMessage
import app.ui.formatScheduledDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RequestAccountDeletionAction(
    private val messenger: SnackbarHostState,
    private val deletingFlag: MutableState<Boolean>,
    private val scheduledDate: MutableState<String?>,
    continuation: Continuation<Unit>?,
    private val application: ShieldApplication,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception thrown by the request into the failure branch instead of
        // letting it escape the coroutine.
        runCatching {
            application.api().shield.requestAccountDeletion(DeleteAccountRequest(reason))
        }.onSuccess { dto ->
            deletingFlag.value = false
            scheduledDate.value = dto.scheduledDeletionAt
            messenger.showSnackbar("Deletion scheduled for ${formatScheduledDate(dto.scheduledDeletionAt)}.")
        }.onFailure { e ->
            deletingFlag.value = false
            messenger.showSnackbar("Couldn't schedule deletion: ${e.toUserMessage()}")
        }
    }
}
