package ai.shield.android.net

data class UpdateProfileRequest(
    val name: String,
)
