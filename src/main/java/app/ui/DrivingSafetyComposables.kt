package app.ui

import app.domainrules.ScreenLambda
import app.domainrules.TripsScreenSlots
import app.child.ui.ScopedAction
import app.child.ui.ComposableLambdas
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DrivingEventDto
import ai.shield.android.net.DrivingSafetyScoreDto
import ai.shield.android.net.DrivingTripDto
import ai.shield.android.net.SpeedAlertPreferencesDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import retrofit2.HttpException
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateCallback
import app.child.ui.ChildDetailCard
import app.child.ui.InfoCardContent
import app.child.ui.SafetyScoreCard
import app.child.ui.DrivingTripCard
import app.child.ui.TripAckReference
import app.nav2.GaugeColor
import app.domainrules.PolicyToggleAction
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A driving event's severity word in its colour. */
@Composable
@JvmName("SeverityLabel")
fun SeverityLabel(text: String, color: Color) {
    Text(text, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelSmall)
}

/** A trip's count badge ("3 high"): the text in its colour on a faint fill of it. */
@Composable
@JvmName("SeverityBadge")
fun SeverityBadge(text: String, color: Color) {
    Box(Modifier.clip(RoundedCornerShape(6.dp)).background(color.copy(alpha = 0.16f)).padding(horizontal = 8.dp, vertical = 2.dp)) {
        SeverityLabel(text, color)
    }
}

/** An ISO-8601 time in the device's zone ("Mar 4, 3:05 PM"); a dash when missing, the raw text when it does not parse. */
fun formatDateTime(raw: String?): String = raw?.let {
    runCatching {
        OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM d, h:mm a"))
    }.getOrDefault(it)
} ?: "\u2014"

/** One event of an opened trip: its type and time, the speed, and its severity (HIGH in the error colour). */
@Composable
fun DrivingEventRow(event: DrivingEventDto) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Column {
            Text(event.type.replace('_', ' '), style = MaterialTheme.typography.bodyMedium)
            Text(
                formatDateTime(event.occurredAt) + (event.speedKmh?.let { " \u00b7 %.0f km/h".format(it) } ?: ""),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        event.severity?.let {
            SeverityLabel(it, if (it == "HIGH") MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Loads a child's driving safety (ScopedAction kind 0, as ScreenContinuation re-enters it): the
 * score, the recent trips and the speed-alert preferences. A 402 on the score means the plan doesn't
 * include driving safety: locked is raised and nothing else is fetched. Any other failure of the score
 * becomes the error text; a failed trip list only raises tripsFailed; failed preferences keep the
 * previous value.
 */
suspend fun loadDrivingData(
    loading: MutableState<Boolean>,
    locked: MutableState<Boolean>,
    error: MutableState<String?>,
    tripsFailed: MutableState<Boolean>,
    score: MutableState<DrivingSafetyScoreDto?>,
    trips: MutableState<List<DrivingTripDto>>,
    prefs: MutableState<SpeedAlertPreferencesDto?>,
    app: ShieldApplication,
    childId: String,
) {
    loading.value = true
    error.value = null
    tripsFailed.value = false
    val shield = app.api().shield
    try {
        score.value = shield.drivingScore(childId)
        locked.value = false
    } catch (t: Throwable) {
        if (t is HttpException && t.code() == 402) locked.value = true else error.value = t.toUserMessage()
        loading.value = false
        return
    }
    runCatching { shield.drivingTrips(childId) }
        .onSuccess { trips.value = it }
        .onFailure { tripsFailed.value = true }
    runCatching { shield.getSpeedAlertPrefs(childId) }.onSuccess { prefs.value = it }
    loading.value = false
}

/** The plan lock of driving safety (a 402 on the score). */
@Composable
fun UpgradePrompt() {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text("Driving safety is not in your plan", fontWeight = FontWeight.Bold)
            Text("Upgrade to see driving scores, trips and speed alerts.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A child's driving safety: the score card, then the recent trips (loadDrivingData). */
@Composable
fun DrivingSafetyScreen(childId: String, onBack: NavigateCallback) {
    val app = LocalContext.current.applicationContext as ShieldApplication
    val loading = remember { mutableStateOf(true) }
    val locked = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val tripsFailed = remember { mutableStateOf(false) }
    val score = remember { mutableStateOf<DrivingSafetyScoreDto?>(null) }
    val trips = remember { mutableStateOf<List<DrivingTripDto>>(emptyList()) }
    val prefs = remember { mutableStateOf<SpeedAlertPreferencesDto?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val activeTrip = remember { mutableStateOf<String?>(null) }
    val tripEvents = remember { O1.v_2<String, List<DrivingEventDto>>() }
    val tripLoading = remember { O1.v_2<String, Boolean>() }
    val snack = remember { A1.k6_2() }
    LaunchedEffect(childId) { loadDrivingData(loading, locked, error, tripsFailed, score, trips, prefs, app, childId) }
    Scaffold(
        topBar = { M1.call2(ScreenLambda(onBack, 7), currentComposer, 0) },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snack) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when {
                loading.value -> item { CircularProgressIndicator() }
                locked.value -> item { UpgradePrompt() }
                error.value != null -> item { Text(error.value.orEmpty(), color = MaterialTheme.colorScheme.error) }
                else -> {
                    score.value?.let { s ->
                        item {
                            // The score card (ring, verdict, trips and high-severity figures).
                            val style = if (s.score >= 80) GaugeColor.TEAL else if (s.score >= 60) GaugeColor.AMBER else GaugeColor.DANGER
                            Card(Modifier.fillMaxWidth()) {
                                SafetyScoreCard(s, s.score, style, !s.hasData, style.color.value.toLong()).i(this, androidx.compose.runtime.currentComposer, 0)
                            }
                        }
                    }
                    item {
                        TripList(trips.value, tripsFailed.value, activeTrip.value, tripEvents, tripLoading,
                            TripAckReference(tripEvents, tripLoading, scope, activeTrip, app, childId),
                            ScopedAction(scope as y8.y_2, loading, locked, error, tripsFailed, app, childId, score, trips, prefs))
                    }
                    val p = prefs.value
                    if (p != null) item { SpeedAlertSettings(p, PolicyToggleAction(scope, app, childId, snack, prefs)) }
                    else item { RectFUtils.roundedBorderBox(null, false, null, null, 0f, ComposableLambdas.speedAlertUnavailableLabel, currentComposer as E1.p_2, 196608, 31) }
                }
            }
        }
    }
}

/** A label and its switch (the speed-alert settings' toggles). */
@Composable
fun ToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * The child's speed-alert settings (ChildDetailCard variant 0): the threshold field (1-300 km/h), the speed and
 * phone-use alert toggles, and Save, enabled once a valid value differs from [prefs]; Save hands them to [onSave].
 */
@Composable
fun SpeedAlertSettings(prefs: SpeedAlertPreferencesDto, onSave: PolicyToggleAction) {
    val threshold = remember(prefs) { mutableStateOf(prefs.speedThresholdKmh.toString()) }
    val alerts = remember(prefs) { mutableStateOf(prefs.speedAlertsEnabled) }
    val phoneUse = remember(prefs) { mutableStateOf(prefs.phoneUseAlertsEnabled) }
    val limit = threshold.value.toIntOrNull()
    val valid = limit != null && limit in 1..300
    val changed = limit != prefs.speedThresholdKmh || alerts.value != prefs.speedAlertsEnabled || phoneUse.value != prefs.phoneUseAlertsEnabled
    Card(Modifier.fillMaxWidth()) {
        ChildDetailCard(valid, threshold, alerts, phoneUse, changed, limit, onSave).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** One figure of the driving page (InfoCardContent): [label] upper-cased and muted above [value] in [color]. */
@Composable
fun SectionCard(label: String, value: String, color: Long, modifier: Modifier) {
    Card(modifier) { InfoCardContent(label, value, color).invoke(this, currentComposer, 0) }
}

/**
 * The child's recent trips (DrivingTripCard each): a tap on a card's events toggle opens it and loads its events
 * ([onToggle]); a failed trip list says so with Retry (TripsScreenSlots kind 1), an empty one that no trips are recorded.
 */
@Composable
fun TripList(trips: List<DrivingTripDto>, failed: Boolean, activeId: String?, tripEvents: O1.v_2<String, List<DrivingEventDto>>,
    tripLoading: O1.v_2<String, Boolean>, onToggle: TripAckReference, onRetry: f7.a_2) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (failed) {
            RectFUtils.roundedBorderBox(null, false, null, null, 0f, TripsScreenSlots(onRetry, 1), currentComposer as E1.p_2, 196608, 31)
        } else if (trips.isEmpty()) {
            // The empty-list card (ComposableLambdas.noTripsLabel, "No trips recorded yet.").
            RectFUtils.roundedBorderBox(null, false, null, null, 0f, app.child.ui.ComposableLambdas.noTripsLabel, currentComposer as E1.p_2, 196608, 31)
        }
        for (trip in trips) {
            DrivingTripItem(trip, trip.id != null && trip.id == activeId, tripLoading.containsKey(trip.id), tripEvents[trip.id],
                f7.a_2 { onToggle.invoke(trip) })
        }
    }
}

/** One trip's card (DrivingTripCard); app/nav2/DeviceListContent restarts it with the same arguments. */
@Composable
fun DrivingTripItem(trip: DrivingTripDto, active: Boolean, loading: Boolean, events: List<DrivingEventDto>?, onToggle: f7.a_2) {
    Card(Modifier.fillMaxWidth()) {
        DrivingTripCard(trip, { onToggle.a() }, active, loading, events).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

