package ai.shield.android.net

data class PairingResponse(
    val code: String,
    val qrData: String? = null,
    val expiresAt: String,
)
