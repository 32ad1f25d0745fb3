package ai.shield.android.net

data class DnsCategoryPoint(
    val code: String,
    val action: String,
    val count: Int = 0,
    val pct: Double = 0.0,
)
