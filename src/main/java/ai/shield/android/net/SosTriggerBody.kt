package ai.shield.android.net

/** Optional coordinates sent with an SOS trigger. */
data class SosTriggerBody(
    val latitude: Double? = null,
    val longitude: Double? = null,
)
