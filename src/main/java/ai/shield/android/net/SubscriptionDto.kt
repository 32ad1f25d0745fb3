package ai.shield.android.net

data class SubscriptionDto(
    val planCode: String? = null,
    val planName: String? = null,
    val status: String? = null,
    val currentPeriodEnd: String? = null,
    val features: List<String> = emptyList(),
    val price: MoneyDto? = null,
    val billingCycle: String? = null,
    val trialEnd: String? = null,
    val cancelAtPeriodEnd: Boolean = false,
)
