package ai.shield.android.net

data class DeletionStatusDto(
    val pending: Boolean = false,
    val scheduledDeletionAt: String? = null,
)
