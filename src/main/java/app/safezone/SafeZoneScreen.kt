package app.safezone

import app.ui.errorState
import A1.k6_2
import app.actions.MultiScreenContent
import app.alert.ui.MapScreenContent
import app.family.ui.SettingsContent
import app.actions.StateResetAction
import app.family.ui.ActionContent
import app.family.ui.ScreenCardContent
import app.profile.AccountSectionContent
import app.ui.callbacks.Supplier
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import ai.shield.android.net.GeofenceEventDto
import ai.shield.android.net.ParentSafeZoneDto
import androidx.compose.foundation.layout.padding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// The screen's states reach these loaders as the raw MutableState the Java screen holds.
@Suppress("UNCHECKED_CAST")
private fun <T> a0_2<*>.set(value: T) { (this as a0_2<T>).value = value }

/**
 * Loads the child's safe zones and recent geofence events (newest first). A failed zone load keeps a list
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
        .onSuccess { events.set(it.sortedByDescending { e -> e.occurredAt }); eventsFailed.set(false) }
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

/**
 * A child's safe zones and the recent geofence events (loadZoneData): the list is ZoneListContent variant 0, a zone's
 * delete asks first ("Delete safe zone?", ZoneSaveButton deletes), a failed zone load shows its text with Retry
 * (ZoneLoadAction variant 0); the top bar is AccountSectionContent kind 11.
 */
@androidx.compose.runtime.Composable
fun safeZoneScreen(childId: String, onBack: app.navigation.NavigateActions) {
    val app = androidx.compose.ui.platform.LocalContext.current.applicationContext as ShieldApplication
    val scope = androidx.compose.runtime.rememberCoroutineScope() as y8.y_2
    val snack = androidx.compose.runtime.remember { k6_2() }
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
    val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val eventsFailed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val zones = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<ParentSafeZoneDto>>(emptyList()) }
    val events = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<GeofenceEventDto>>(emptyList()) }
    val pendingDelete = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<ParentSafeZoneDto?>(null) }
    val saving = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val editing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<EditTarget?>(null) }
    androidx.compose.runtime.LaunchedEffect(childId) { loadZoneData(loading, error, eventsFailed, app, childId, zones, scope, snack, events) }
    editing.value?.let { target -> zoneEditor(target, SafeZoneSaveHandler(target, scope, saving, app, childId, snack, editing, loading, error, eventsFailed, zones, events), saving, editing) }
    pendingDelete.value?.let { zone ->
        A1.S4_2.a(StateResetAction(10, saving, pendingDelete),
            ZoneSaveButton(zone, scope, saving, app, childId, snack, pendingDelete, loading, error, eventsFailed, zones, events),
            dismissButton = ActionContent(Supplier { StateResetAction(10, saving, pendingDelete).a() }, saving.value, 5),
            title = SafeZoneLambdas.deletePromptLambda)
    }
    androidx.compose.material3.Scaffold(
        floatingActionButton = { MultiScreenContent(5, saving, editing).invoke(androidx.compose.runtime.currentComposer, 0) },
        topBar = { AccountSectionContent(onBack, 11).invoke(androidx.compose.runtime.currentComposer, 0) },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snack) },
    ) { padding ->
        when {
            loading.value && zones.value.isEmpty() -> androidx.compose.material3.CircularProgressIndicator(androidx.compose.ui.Modifier.padding(padding))
            error.value != null -> errorState(error.value ?: "Could not load safe zones.", androidx.compose.ui.Modifier.padding(padding),
                onRetry = { ZoneLoadAction(0, snack, loading, error, eventsFailed, zones, events, app, childId, scope).a() })
            else -> androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.padding(padding)) {
                ZoneListContent(zones, editing, pendingDelete, eventsFailed, scope, loading, error, app, childId, snack, events).invoke(this)
            }
        }
    }
}

/** A zone's card (ScreenCardContent variant 2): its name and kind, "within N m · lat, lng", edit and delete. */
@androidx.compose.runtime.Composable
fun zoneSheet(zone: ParentSafeZoneDto, onEdit: () -> Any?, onDelete: () -> Any?) {
    androidx.compose.material3.Card { ScreenCardContent(onEdit, onDelete, zone, 2).invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** A safe zone's kind as the card beside its name shows it: Home, School, else title-cased; none is "Safe place". */
@androidx.compose.runtime.Composable
fun typeLabel(kind: String?) {
    val label = when (kind?.uppercase(java.util.Locale.ROOT)) {
        null, "" -> "Safe place"
        "HOME" -> "Home"
        "SCHOOL" -> "School"
        else -> kind.lowercase(java.util.Locale.ROOT).replaceFirstChar { it.uppercase(java.util.Locale.ROOT) }
    }
    androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
}

/** The kinds of place a safe zone can be; anything else is saved as OTHER. */
@JvmField val placeTypes: List<String> = listOf("HOME", "SCHOOL", "OTHER")

private const val EARTH_RADIUS_M = 6_371_000.0

/** Great-circle (haversine) distance between two points, in metres. */
fun distanceMeters(from: LatLng, to: LatLng): Float {
    val dLat = Math.toRadians(to.latitude - from.latitude)
    val dLon = Math.toRadians(to.longitude - from.longitude)
    val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(from.latitude)) * cos(Math.toRadians(to.latitude)) * sin(dLon / 2).pow(2)
    return (2 * EARTH_RADIUS_M * asin(sqrt(h))).toFloat()
}

/** Initial bearing from [from] towards [to], in degrees clockwise from north (0 until 360). */
fun bearingDegrees(from: LatLng, to: LatLng): Float {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    val dLon = Math.toRadians(to.longitude - from.longitude)
    val y = sin(dLon) * cos(lat2)
    val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLon)
    return ((Math.toDegrees(atan2(y, x)) + 360.0) % 360.0).toFloat()
}

/** The point [distance] metres from [start] along [bearing] degrees. */
fun destinationPoint(start: LatLng, bearing: Float, distance: Float): LatLng {
    val d = distance / EARTH_RADIUS_M
    val b = Math.toRadians(bearing.toDouble())
    val lat1 = Math.toRadians(start.latitude)
    val lon1 = Math.toRadians(start.longitude)
    val lat2 = asin(sin(lat1) * cos(d) + cos(lat1) * sin(d) * cos(b))
    val lon2 = lon1 + atan2(sin(b) * sin(d) * cos(lat1), cos(d) - sin(lat1) * sin(lat2))
    return LatLng(Math.toDegrees(lat2), Math.toDegrees(lon2))
}

/**
 * Puts the zone's centre at [position] (a tap on the map, or the centre marker dragged there): the edge
 * handle follows at [radius] metres due east, and the new centre is reported (latitude, longitude).
 */
@Suppress("UNCHECKED_CAST")
fun onLocationPicked(
    radius: Float, onPositionChange: Function2<Any?, Any?, Any?>, center: MutableState<*>, edge: MutableState<*>, position: LatLng,
) {
    (center as MutableState<LatLng?>).value = position
    (edge as MutableState<LatLng?>).value = destinationPoint(position, 90f, radius)
    onPositionChange.invoke(position.latitude, position.longitude)
}

/** A Boolean state's value, as the Java screen reads its delegated flags (saving, ...). */
fun readBoolean(state: MutableState<*>): Boolean = state.value as Boolean

/** The zone editor's radius in metres, as the map and its caption read it. */
fun radiusOf(radius: MutableState<*>): Float = (radius.value as Number).toFloat()

/**
 * The editor's map: a tap puts the zone's centre there (SafeZoneMapCallback); ZoneMarkersContent draws the filled circle
 * of the radius round the centre, the "Zone center" marker and the "Zone radius" handle (at the radius due east), both draggable: the centre and edge
 * states move the markers (SafeZoneCenterSync, SafeZoneEdgeSync), a dragged centre moves the zone (ZoneCenterUpdater),
 * a dragged handle sets the radius (ZoneRadiusUpdater), and a new radius moves the handle (ZoneCenterSnapper).
 */
@androidx.compose.runtime.Composable
fun zoneMap(latitude: Double?, longitude: Double?, radius: Float, onPositionChange: Function2<Any?, Any?, Any?>, onRadiusChange: Function1<Any?, Any?>) {
    val start = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
    val center = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(start) }
    val edge = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(start?.let { destinationPoint(it, 90f, radius) }) }
    val centerPin = androidx.compose.runtime.remember { com.google.maps.android.compose.MarkerState(start ?: LatLng(0.0, 0.0)) }
    val edgePin = androidx.compose.runtime.remember { com.google.maps.android.compose.MarkerState(edge.value ?: LatLng(0.0, 0.0)) }
    androidx.compose.runtime.LaunchedEffect(radius, ZoneCenterSnapper(radius, center, edge, null) as suspend CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(center.value, SafeZoneCenterSync(center, centerPin, null) as suspend CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(edge.value, SafeZoneEdgeSync(edge, edgePin, null) as suspend CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(centerPin.position, ZoneCenterUpdater(centerPin, center, radius, f7.n_2 { la, ln -> onPositionChange(la, ln) }, edge, null) as suspend CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(edgePin.position, ZoneRadiusUpdater(edgePin, onRadiusChange as f7.k_2, center, edge, null) as suspend CoroutineScope.() -> Unit)
    // The camera opens on the zone's centre at zoom 15; with none yet, zoomed out to 4 (MapCameraProvider kind 1).
    val camera = androidx.compose.runtime.remember {
        com.google.maps.android.compose.CameraPositionState(com.google.android.gms.maps.model.CameraPosition(start ?: LatLng(0.0, 0.0), if (start == null) 4f else 15f, 0f, 0f))
    }
    val onTap = SafeZoneMapCallback(radius, onPositionChange, center, edge)
    com.google.maps.android.compose.GoogleMap(cameraPositionState = camera, onMapClick = { onTap.invoke(it) }) {
        ZoneMarkersContent(radius, centerPin, edgePin, center).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The add/edit dialog of [target]: name, kind, the map and the radius (MapScreenContent kind 1); Save (SettingsContent
 * kind 1) sends them with the picked centre to [onSave] once the name is given and a centre is picked.
 */
@androidx.compose.runtime.Composable
fun zoneEditor(target: EditTarget, onSave: SafeZoneSaveHandler, saving: a0_2<Boolean>, editing: a0_2<EditTarget?>) {
    val name = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.name) }
    val kindOpen = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(false) }
    val kind = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.kind) }
    val radius = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.radiusMeters.toFloat()) }
    val lat = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.latitude) }
    val lng = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.longitude) }
    val latitude = lat.value.toDoubleOrNull()
    val longitude = lng.value.toDoubleOrNull()
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { if (!saving.value) editing.value = null },
        confirmButton = {
            SettingsContent(onSave, latitude, longitude, name.value.isNotBlank() && latitude != null && longitude != null,
                saving.value, name, radius, kind).invoke(androidx.compose.runtime.currentComposer, 0)
        },
        dismissButton = { MultiScreenContent(6, editing, saving).invoke(androidx.compose.runtime.currentComposer, 0) },
        title = { androidx.compose.material3.Text(if (target.zoneId == null) "Add safe zone" else "Edit safe zone") },
        text = {
            MapScreenContent(latitude, longitude, name, kindOpen, kind, radius, lat, lng)
                .invoke(androidx.compose.runtime.currentComposer, 0)
        },
    )
}

