package ai.shield.android.net

data class CustomRuleRequest(
    val domain: String,
    val block: Boolean,
)
