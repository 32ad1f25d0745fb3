/*
 * Shows a child's live location and a member's location history. LocationScreen keeps the selected
 * window index in a Compose state that the tab row writes and a LaunchedEffect uses as a key, so
 * choosing a tab restarts LocationHistoryLoader with the same state objects the screen renders
 * from. The screen then shows the spinner, the error text or the list, checked in that order. The
 * list keeps the order the loader stored, while LocationHistoryMap sorts located points by
 * recordedAt and hands them with their path to ScreenContentLambda case 0.
 */
package app.location

import app.domainrules.ScreenLambda
import ai.shield.android.ShieldApplication
import ai.shield.android.net.LocationHistoryPointDto
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import x3.C_2 as NavController
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.ui.AppCard
import app.actions.ChildScreenContent

object LocationScreens {
    /**
     * 24 h / 7 d / 30 d window toggle. The label is what the tab displays;
     * the days value is the matching history window.
     */
    val timeRangeLabels: List<String> = listOf("24h", "7d", "30d")
    /**
     * Read by the same index as timeRangeLabels, so both lists must keep the same length and
     * order; index 1 pairs "7d" with 7.
     */
    val timeRangeDays: List<Int> = listOf(1, 7, 30)
    /**
     * Locale.ENGLISH keeps weekday and month names in English whatever the device locale; the
     * pattern gives full weekday, unpadded day, short month name and four-digit year.
     */
    val dateFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("EEEE, d MMM yyyy", Locale.ENGLISH)
    /**
     * 24-hour clock with zero-padded fields, so a quarter past nine in the evening reads 21:15.
     */
    val timeFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH)

    /**
     * A child's live location (the "Location" tile): LocationCollector polls currentLocation while the screen is
     * started (top bar ScreenLambda kind 18); ChildScreenContent kind 1 shows the spinner, the error, the location with its map button, or none yet.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AppScaffold(childId: String, onBack: app.navigation.NavigateActions) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        // Each of these states is created once per composition and passed as an object to
        // LocationCollector and ChildScreenContent, so both work on the same instances; loading
        // starts true.
        val location = remember { mutableStateOf<ai.shield.android.net.LocationDto?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(true) }
        val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
        // Keyed on childId: the running collector is cancelled and a new one started when the
        // child changes, and it is cancelled when the screen leaves composition.
        LaunchedEffect(childId) { LocationCollector(lifecycle, app, childId, location, error, loading).run() }
        // Top bar and body are objects called in their (composer, changed) form, with the current
        // composer and a changed value of 0.
        Scaffold(topBar = { ScreenLambda(onBack, 18).invoke(androidx.compose.runtime.currentComposer, 0) }) { padding ->
            ChildScreenContent(loading, error, location, LocalUriHandler.current, 1).invoke(padding, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * Location history of one member: a tab row for the time window, the path on
 * a map and a row per recorded point.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocationScreen(memberId: String, navController: NavController) {
    val app = LocalContext.current.applicationContext as ShieldApplication
    val uriHandler = LocalUriHandler.current

    val selectedRangeIndex = remember { mutableStateOf(1) }
    val history = remember { mutableStateOf<List<LocationHistoryPointDto>>(emptyList()) }
    // True before the first load, so the spinner shows instead of an empty list.
    val historyLoading = remember { mutableStateOf(true) }
    val loadError = remember { mutableStateOf<String?>(null) }

    // Re-fetch whenever the member or the window of days changes.
    LaunchedEffect(memberId, selectedRangeIndex.value) {
        // The unchecked cast only changes the static type; generics are erased at runtime, so the
        // loader gets the very state object the tabs write.
        @Suppress("UNCHECKED_CAST")
        LocationHistoryLoader(historyLoading, loadError, selectedRangeIndex as MutableState<Number>, history, app, memberId).load()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Location history") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Highlights the tab matching the index; a tab click writes the index, which is a key
            // of the LaunchedEffect above and so starts a new load.
            TabRow(selectedTabIndex = selectedRangeIndex.value) {
                ScreenContentLambda(LocationScreens.timeRangeLabels, 2, selectedRangeIndex).Content()
            }
            when {
                // While loading, the spinner wins even if an error is still set; a non-null error
                // hides the list.
                historyLoading.value -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
                loadError.value != null -> Text(
                    text = loadError.value.orEmpty(),
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.error,
                )
                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The map is the first list item, so it scrolls away with the rows, and it
                    // renders nothing when no point has coordinates.
                    item { LocationHistoryMap(history.value) }
                    items(history.value) { point ->
                        LocationHistoryRow(point) {
                            // Only reached from a clickable row, which needs both coordinates, so
                            // the URI reads like "geo:51.5,-0.12" and never contains "null".
                            uriHandler.openUri("geo:${point.latitude},${point.longitude}")
                        }
                    }
                }
            }
        }
    }
}

/** One recorded point; clickable only when it has coordinates. */
@Composable
fun LocationHistoryRow(point: LocationHistoryPointDto, onClick: () -> Unit) {
    val hasCoordinates = point.latitude != null && point.longitude != null
    // then() attaches clickable only to located rows, so rows without coordinates ignore taps.
    AppCard(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (hasCoordinates) Modifier.clickable(onClick = onClick) else Modifier),
        contentPadding = 14.dp,
    ) {
        // A null or unparseable recordedAt gives null and the "Unknown time" text; otherwise the
        // instant is shown in the device's current time zone.
        val recorded = point.recordedAt?.let { parseInstant(it) }?.atZone(ZoneId.systemDefault())
        Column {
            Text(
                text = recorded?.let {
                    "${it.format(LocationScreens.dateFormatter)} ${it.format(LocationScreens.timeFormatter)}"
                } ?: "Unknown time",
                style = MaterialTheme.typography.bodyLarge,
            )
            if (hasCoordinates) {
                Text(
                    text = "${point.latitude}, ${point.longitude}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** Map of the points that have coordinates, oldest to newest; draws nothing if there are none. */
@Composable
fun LocationHistoryMap(points: List<LocationHistoryPointDto>) {
    // recordedAt strings are compared as text with nulls first; ISO-8601 instants written in one
    // form, such as all in UTC with Z, sort in time order this way.
    val located = points
        .filter { it.latitude != null && it.longitude != null }
        .sortedBy { it.recordedAt }
    // Returning here also skips the camera state and the Box, so a history with no located points
    // takes no space in the list.
    if (located.isEmpty()) return
    // The !! cannot fail because the filter kept only points with both values; path and located
    // share one order, index for index.
    val path = located.map { LatLng(it.latitude!!, it.longitude!!) }

    val cameraPositionState = rememberCameraPositionState()
    // Keyed on the path list by equality, so the camera jumps to the newest point at zoom 14 only
    // when the positions or their order change.
    LaunchedEffect(path) {
        cameraPositionState.position = CameraPosition.fromLatLngZoom(path.last(), 14f)
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
    ) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            uiSettings = MapUiSettings(
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false,
            ),
        ) {
            // Case 0 takes the path first and the located points second, and reads the last of
            // each as the newest point.
            ScreenContentLambda(path, 0, located).Content()
        }
    }
}

/** Parses an ISO-8601 timestamp, or returns null when it can't be parsed. */
fun parseInstant(value: String): Instant? = runCatching { Instant.parse(value) }.getOrNull()
