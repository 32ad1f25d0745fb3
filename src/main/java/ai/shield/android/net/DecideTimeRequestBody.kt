package ai.shield.android.net

data class DecideTimeRequestBody(
    val approve: Boolean,
)
