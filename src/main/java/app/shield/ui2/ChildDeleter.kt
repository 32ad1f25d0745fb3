/*
 * Deletes a child through the API from a coroutine. On success it calls onDeleted; otherwise it
 * shows the error in a snackbar with a fixed prefix.
 */
package app.shield.ui2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState

class ChildDeleter(
    private val application: ShieldApplication,
    private val childId: String,
    private val onDeleted: () -> Unit,
    private val messenger: SnackbarHostState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands an instance to launch as its block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // onDeleted runs only after the request returns without throwing; a failure leaves the
        // caller's state untouched.
        runCatching { application.api().shield.deleteChild(childId) }
            .onSuccess { onDeleted() }
            .onFailure { messenger.showSnackbar("Could not remove: ${it.toUserMessage()}") }
    }
}
