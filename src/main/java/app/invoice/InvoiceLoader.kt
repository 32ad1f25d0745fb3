/*
 * Fetches the invoice list through the application's API inside runCatching, storing the list in
 * invoicesState on success and setting errorState to true when the call throws.
 */
package app.invoice

import ai.shield.android.ShieldApplication
import ai.shield.android.net.InvoiceDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun InvoiceLoader(
    scope: CoroutineScope,
    application: ShieldApplication,
    invoicesState: MutableState<List<InvoiceDto>?>,
    errorState: MutableState<Boolean?>
) {
    val result = runCatching {
        application.api().shield.listInvoices()
    }
    result.onSuccess { invoices ->
        invoicesState.value = invoices
    }
    if (result.exceptionOrNull() != null) {
        errorState.value = true
    }
}
