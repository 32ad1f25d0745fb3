/*
 * Shows a "Download started" snackbar, either by calling the suspend function directly or through
 * a class that wraps it as a suspend lambda and ignores the scope it receives.
 */
package app.report

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun downloadStartedNotice(notifier: SnackbarHostState) {
    notifier.showSnackbar("Download started")
}

/** The coroutine ExportSubmitHandler launches after an export starts (default variant). */
class DownloadStartedNotice(
    private val notifier: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadStartedNotice(notifier)
}
