package ai.shield.android.net

data class NotificationPrefsRequest(
    val prefs: Map<String, Any?> = emptyMap(),
)
