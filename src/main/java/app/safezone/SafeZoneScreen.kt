package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screen's states reach these loaders as the raw MutableState the Java screen holds.
@Suppress("UNCHECKED_CAST")
private fun <T> a0_2<*>.set(value: T) { (this as a0_2<T>).value = value }

/**
 * Loads the child's safe zones and recent geofence events. A failed zone load keeps a list
 * already shown and says so in the snackbar; with nothing shown it becomes the screen's error.
 */
suspend fun loadZoneData(
    loading: a0_2<*>,
    error: a0_2<*>,
    eventsFailed: a0_2<*>,
    app: ShieldApplication,
    childId: String,
    zones: a0_2<*>,
    scope: CoroutineScope,
    messenger: k6_2,
    events: a0_2<*>,
) {
    loading.set(true)
    error.set(null)
    val api = app.api().shield
    runCatching { api.listSafeZones(childId) }
        .onSuccess { zones.set(it) }
        .onFailure {
            if ((zones.value as? List<*>).isNullOrEmpty()) error.set(it.toUserMessage())
            else scope.launch { refreshSafeZonesCoroutine(messenger) }
        }
    runCatching { api.listGeofenceEvents(childId) }
        .onSuccess { events.set(it); eventsFailed.set(false) }
        .onFailure { eventsFailed.set(true) }
    loading.set(false)
}

/** Loads the child's devices; a failure keeps the last list and sets [failed]. */
suspend fun loadDevices(loading: a0_2<*>, failed: a0_2<*>, devices: a0_2<*>, app: ShieldApplication, childId: String) {
    loading.set(true)
    failed.set(false)
    runCatching { app.api().shield.listDevices(childId) }
        .onSuccess { devices.set(it) }
        .onFailure { failed.set(true) }
    loading.set(false)
}

/** The kinds of place a safe zone can be; anything else is saved as OTHER. */
@JvmField val placeTypes: List<String> = listOf("HOME", "SCHOOL", "OTHER")
