package ai.shield.android.net

data class PlanOptionDto(
    val code: String,
    val planName: String? = null,
    val priceCents: Long = 0,
    val currency: String? = null,
    val currentPlan: Boolean = false,
    val features: List<String> = emptyList(),
    val price: MoneyDto? = null,
    val billingCycle: String? = null,
    val quota: String? = null,
    val maxChildren: Int = 0,
    val maxDevicesPerChild: Int = 0,
)
