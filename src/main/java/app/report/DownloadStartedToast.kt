package app.report

import androidx.compose.material3.SnackbarHostState

suspend fun downloadStartedToast(notifier: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    notifier.showSnackbar("Download started")
}
