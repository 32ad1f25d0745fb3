package ai.shield.android.net

data class InvoiceDto(
    val id: String,
    val number: String? = null,
    val amount: Long = 0,
    val currency: String? = null,
    val status: String? = null,
    val planName: String? = null,
    val issuedAt: String? = null,
    val invoiceNumber: String? = null,
    val odooInvoiceId: String? = null,
    val displayTotal: String? = null,
    val totalAmount: MoneyDto? = null,
)
