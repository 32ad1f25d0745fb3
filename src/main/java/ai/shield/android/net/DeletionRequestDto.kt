package ai.shield.android.net

data class DeletionRequestDto(
    val id: String? = null,
    val scheduledDeletionAt: String? = null,
    val status: String? = null,
)
