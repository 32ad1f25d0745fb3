package ai.shield.android.net

data class TimeRequestRequest(
    val minutes: Int,
    val note: String? = null,
)
