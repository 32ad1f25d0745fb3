package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LoginEventDto
import ai.shield.android.net.NotificationPrefsRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** How the settings screens show a message (a SnackbarLauncher). */
typealias SettingsMessenger = (String) -> Unit

/** Loads the notification preferences; a failed load sets [failed] and leaves the map null. */
internal class LoadPreferencesJob(
    private val prefs: MutableState<Map<String, Boolean>?>,
    private val failed: MutableState<Boolean>,
    private val app: ShieldApplication,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        failed.value = false
        runCatching { app.api().shield.getNotificationPreferences() }
            // Holds "reportFrequency" (a string) beside the switches, as the screen reads it.
            .onSuccess { prefs.value = it as Map<String, Boolean> }
            .onFailure { failed.value = true }
    }
}

/** Saves the preferences the screen already shows; a failure only tells the user. */
internal class SavePreferencesJob(
    private val app: ShieldApplication,
    private val prefs: Map<String, Any?>,
    private val messenger: SettingsMessenger,
) {
    suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            app.api().shield.updateNotificationPreferences(
                NotificationPrefsRequest(
                    prefs["emailAlertNotifications"] as? Boolean, prefs["emailSecurityAlerts"] as? Boolean,
                    prefs["emailProductUpdates"] as? Boolean, prefs["pushAlertNotifications"] as? Boolean,
                    prefs["pushScreenTimeWarnings"] as? Boolean, prefs["reportFrequency"] as? String,
                )
            )
        }.onFailure { messenger("Could not save preferences.") }
    }
}

/** Loads the account's login events (the security page's login history); a failed load sets [failed]. */
internal class LoadSettingsJob(
    private val events: MutableState<List<LoginEventDto>?>,
    private val failed: MutableState<Boolean>,
    private val app: ShieldApplication,
) {
    suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.listLoginEvents() }
            .onSuccess { events.value = it }
            .onFailure { failed.value = true }
    }
}
