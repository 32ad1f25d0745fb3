package ai.shield.android.net

/** The PATCH of auth/notification-preferences: only the keys given change (nulls are not sent). */
data class NotificationPrefsRequest(
    val emailAlertNotifications: Boolean? = null,
    val emailSecurityAlerts: Boolean? = null,
    val emailProductUpdates: Boolean? = null,
    val pushAlertNotifications: Boolean? = null,
    val pushScreenTimeWarnings: Boolean? = null,
    val reportFrequency: String? = null,
)
