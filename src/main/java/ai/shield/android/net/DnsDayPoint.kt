package ai.shield.android.net

data class DnsDayPoint(
    val day: String,
    val queries: Int = 0,
    val blocks: Int = 0,
)
