package ai.shield.android.net

data class UpdateVeldeLixRoleRequest(
    val role: String,
)
