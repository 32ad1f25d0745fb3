/*
 * Downloads an invoice PDF, saves it to a file and opens it in an external viewer, reporting
 * failures through a snackbar. openInvoice does the work as a ShieldApplication extension.
 * OpenInvoiceAction wraps it as a suspend function of a CoroutineScope so a coroutine launcher can
 * start it. Both the download-failure path and the normal path set the shared loading state to
 * null at the end.
 */
package app.invoice

import ai.shield.android.ShieldApplication
import ai.shield.android.net.InvoiceDto
import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The network call runs on the caller's dispatcher, and only the file save is moved to
 * Dispatchers.IO.
 */
internal suspend fun ShieldApplication.openInvoice(
    dto: InvoiceDto,
    context: Context,
    snackbarHostState: SnackbarHostState,
    loadingInvoice: MutableState<InvoiceDto?>
) {
    // Any exception thrown by the download or the save becomes null here, so both failures lead to
    // the same snackbar.
    val file = runCatching {
        val body = api().shield.downloadInvoicePdf(dto.id)
        withContext(Dispatchers.IO) { saveInvoiceFile(context, dto, body) }
    }.getOrNull()

    if (file == null) {
        // showSnackbar suspends until the snackbar is dismissed, so loadingInvoice is cleared only
        // after that.
        snackbarHostState.showSnackbar("Could not download invoice.")
        loadingInvoice.value = null
        return
    }

    // The authority must match a FileProvider declared with the package name plus ".fileprovider".
    val uri = androidx.core.content.FileProvider.getUriForFile(
        context, "${context.packageName}.fileprovider", file
    )
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/pdf")
        // The read grant lets the viewer open the content URI. NEW_TASK allows starting the viewer
        // from a context that is not an Activity.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // If no app handles PDFs, startActivity throws and the failure is reported in a snackbar.
    runCatching { context.startActivity(intent) }
        .onFailure { snackbarHostState.showSnackbar("No app found to open PDF files.") }

    loadingInvoice.value = null
}

/**
 * The launchable form AckEventAction's invoice kind starts: `new OpenInvoiceAction(app, invoice, context, snackbar,
 * loadingInvoice, null)`; the loading state holds the busy invoice's id, and openInvoice only clears it.
 */
class OpenInvoiceAction(
    private val app: ShieldApplication,
    private val dto: InvoiceDto,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val loadingInvoice: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * loadingInvoice is stored as MutableState<*> and cast back here. Because of type erasure the
     * cast is not checked at runtime, and openInvoice only ever writes null into it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        app.openInvoice(dto, context, snackbarHostState, loadingInvoice as MutableState<InvoiceDto?>)
}
