package billing

import ai.shield.android.ShieldApplication
import ai.shield.android.net.InvoiceDto
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.invoice.OpenInvoiceAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The billing history list (app.actions.DashboardContent variant 5's LazyColumn content): one card per
 * invoice (number, plan, amount and status); tapping one opens its PDF (OpenInvoiceAction), and no card
 * opens another while pendingInvoice holds the one being fetched.
 */
class InvoiceListContent(
    private val invoices: MutableState<List<InvoiceDto>?>,
    private val pendingInvoice: MutableState<InvoiceDto?>,
    private val scope: CoroutineScope,
    private val application: ShieldApplication,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.items(invoices.value.orEmpty(), key = { it.id }) { dto ->
            val busy = pendingInvoice.value != null
            Card(
                modifier = Modifier.fillMaxWidth().clickable(enabled = !busy) {
                    pendingInvoice.value = dto
                    scope.launch { OpenInvoiceAction(application, dto, context, snackbarHostState, pendingInvoice, null).invoke(this) }
                },
            ) {
                Column(modifier = Modifier.padding(14.dp)) {
                    Text(dto.number ?: "Invoice ${dto.id}", style = MaterialTheme.typography.titleSmall)
                    dto.planName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    Text(listOfNotNull("${dto.amount} ${dto.currency.orEmpty()}".trim(), dto.status, dto.issuedAt).joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
