package app.report

import androidx.compose.material3.SnackbarHostState

suspend fun downloadStartedNotice(notifier: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    notifier.showSnackbar("Download started")
}
