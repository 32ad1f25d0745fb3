/*
 * Renders the billing history screen. InvoiceScreen keeps three remembered states: the invoice
 * list, a loading flag and the invoice being opened. It starts InvoiceLoader once with those
 * states and passes the same state objects to DashboardContent, inside a Scaffold whose top bar is
 * DashboardTopBar. InvoiceItem draws one invoice as a card row that ends in a StatusBadge, and
 * StatusBadge maps a status code to a label and a colour. Both formatters use English month names
 * whatever the device locale.
 */
package app.invoice

import ai.shield.android.ShieldApplication
import ai.shield.android.net.InvoiceDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.AssistChip
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DashboardContent
import app.navigation.NavigateCallback
import app.ui.AppCard
import java.time.format.DateTimeFormatter
import java.util.Locale

@JvmField
val MONTH_YEAR_FORMATTER: DateTimeFormatter =
    DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)

/** Day, short month and year, in English (the invoice rows' Java callers read it). */
@JvmField
val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)

/**
 * While loadingInvoice is true the whole row ignores taps, so a second open cannot start from it.
 * Whatever onClick returns is discarded.
 */
@Composable
fun InvoiceItem(
    dto: InvoiceDto,
    loadingInvoice: Boolean,
    onClick: () -> Any?
) {
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 14
    ) {
        // clickable comes before padding, so the tap target covers the 14dp padding as well as the
        // content.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .clickable(enabled = !loadingInvoice, onClick = { onClick() })
                .padding(14.dp)
        ) {
            Icon(
                imageVector = Icons.Outlined.Description,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(22.dp)
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) makes the text column take all leftover width, which pushes the
            // StatusBadge to the row's end.
            Column(modifier = Modifier.weight(1f)) {
                // The title falls back in order: invoiceNumber, then "Invoice #" with
                // odooInvoiceId, then "Invoice #" with id. For example, with invoiceNumber and
                // odooInvoiceId both null and id 42, it shows "Invoice #42".
                Text(
                    text = dto.invoiceNumber ?: "Invoice #${dto.odooInvoiceId ?: dto.id}",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
                // The total line appears only when displayTotal is non-null, and it is shown
                // exactly as given, with no formatting here.
                dto.displayTotal?.let { total ->
                    Text(text = total, color = MaterialTheme.colorScheme.onSurface, fontSize = 13.sp)
                }
            }
            StatusBadge(dto.status)
        }
    }
}

@Composable
fun InvoiceScreen(onNavigate: NavigateCallback) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not a ShieldApplication.
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // These states survive recomposition because of remember. The same objects, not copies, go to
    // InvoiceLoader and DashboardContent. The list starts as null.
    val invoices = remember { mutableStateOf<List<InvoiceDto>?>(null) }
    val isLoading = remember { mutableStateOf<Boolean?>(false) }
    // Holds the invoice currently being opened, or null. openInvoice sets it back to null when it
    // finishes.
    val loadingInvoice = remember { mutableStateOf<InvoiceDto?>(null) }

    // With the constant key Unit, this runs once when the screen enters composition, not on every
    // recomposition. It is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        InvoiceLoader(this, app, invoices, isLoading)
    }

    Scaffold(
        topBar = {
            DashboardTopBar(
                onOpenDrawer = { onNavigate.a() }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        DashboardContent(
            isLoading,
            invoices,
            loadingInvoice,
            scope,
            app,
            context,
            snackbarHostState
        ).invoke(innerPadding, currentComposer, 0)
    }
}

@Composable
fun StatusBadge(status: String?) {
    // Matching is exact and case-sensitive. Any other code is shown as-is in grey, and null shows
    // a dash. For example, "paid" in lower case gives the label "paid" in grey, not "Paid" in
    // green.
    val (label, bg) = when (status) {
        "PAID" -> "Paid" to Color(0xFF2E7D32)
        "OPEN" -> "Open" to Color(0xFF1565C0)
        "DRAFT" -> "Draft" to Color(0xFF757575)
        "UNCOLLECTIBLE" -> "Unpaid" to MaterialTheme.colorScheme.error
        "VOID" -> "Void" to Color(0xFF757575)
        "REFUNDED" -> "Refunded" to Color(0xFFEF6C00)
        else -> (status ?: "—") to Color(0xFF757575)
    }
    // The chip is disabled and its onClick does nothing, so it is display-only. The paired colour
    // is applied to the label text.
    AssistChip(
        onClick = {},
        label = {
            Text(
                text = label,
                color = bg,
                fontSize = 11.sp
            )
        },
        enabled = false
    )
}

/** The billing history's top bar; its back button runs onOpenDrawer (the route's back callback). */
@Composable
fun DashboardTopBar(onOpenDrawer: () -> Unit) {
    TopAppBar(
        title = { Text(text = "Billing history") },
        navigationIcon = {
            IconButton(onClick = onOpenDrawer) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}
