package ai.shield.android.net

data class TaskRequest(
    val title: String,
    val description: String? = null,
    val points: Int = 0,
    val dueAt: String? = null,
)
