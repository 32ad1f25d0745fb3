package app.settings

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.events.SavePreferencesJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows [updated] at once and saves it in [scope] (SavePreferencesJob); a failed save tells [showSnack]. */
fun savePreferences(
    prefs: MutableState<Map<String, Any?>>,
    showSnack: (String) -> Unit,
    app: ShieldApplication,
    updated: Map<String, Any?>,
    scope: CoroutineScope,
) {
    prefs.value = updated
    scope.launch { SavePreferencesJob(app, updated, showSnack).invoke(this) }
}
