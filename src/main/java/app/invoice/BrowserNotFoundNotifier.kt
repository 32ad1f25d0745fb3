package app.invoice

import androidx.compose.material3.SnackbarHostState

private suspend fun BrowserNotFoundNotifier(snackbarHostState: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("Couldn't open that link \u2014 no browser app found.")
}
