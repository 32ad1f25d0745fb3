/*
 * Downloads the data export and passes it to ExportShare.fetchAndShare, together with a file name
 * built from the export id and a JSON MIME type, so the file can be shared. A notice is shown
 * first, and a second snackbar appears only if the returned result is a failure.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ExportShare
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ShareDataExportAction(
    private val messenger: SnackbarHostState,
    private val context: Context,
    private val exportId: String,
    private val application: ShieldApplication,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // showSnackbar suspends until this notice is dismissed or times out, so the download
        // starts only after that.
        messenger.showSnackbar("Preparing your data…")
        ExportShare.fetchAndShare(
            context,
            "shield-data-export-$exportId.json",
            "application/json",
        ) { application.api().shield.downloadDataExport() }
            .onFailure { messenger.showSnackbar("Export failed. Check your connection and try again.") }
    }
}
