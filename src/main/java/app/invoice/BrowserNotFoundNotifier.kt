package app.invoice

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BrowserNotFoundNotifier(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The launch block app.actions.LinkOpener starts when no app opens the link.
    override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("Couldn't open that link \u2014 no browser app found.")
}
}
