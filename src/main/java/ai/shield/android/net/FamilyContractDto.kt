package ai.shield.android.net

data class FamilyContractDto(
    val id: String? = null,
    val body: String? = null,
    val signed: Boolean = false,
    val signedAt: String? = null,
    val updatedAt: String? = null,
)
