package app.events

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** SnackbarLauncher's kind 0, as Java launches it (`new SaveBindingCoroutine(host, message, null)`): shows the message. */
class SaveBindingCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}
