package ai.shield.android.net

data class AcceptedDto(
    val accepted: Int = 0,
)
