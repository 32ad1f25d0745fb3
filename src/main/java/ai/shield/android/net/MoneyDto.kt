package ai.shield.android.net

/** An amount of money as the billing routes send it (plan prices, invoice totals). */
data class MoneyDto(
    val amount: Double = 0.0,
    val currency: String? = null,
)
