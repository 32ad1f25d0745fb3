package ai.shield.android.net

data class MfaLoginVerifyRequest(
    val mfaChallengeToken: String,
    val code: String,
)
