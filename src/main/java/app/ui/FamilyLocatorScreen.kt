/*
 * Shows family members' last known locations on a screen, a map and per-member cards.
 * FamilyLocatorScreen keeps the member list, a loading flag, error text and the selected child id
 * in remembered state. It reloads a snapshot each time the screen reaches RESUMED, and hands the
 * same state objects to the content section along with the snackbar host, app, URI handler and
 * coroutine scope. FamilyMembersMap draws only members that have both coordinates.
 * MemberLocationCard is clickable only for such members, and formatLastSeen turns a minute count
 * into a short relative label.
 */
package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScopeInstance
import M1.call2
import M1.call3
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.domainrules.FamilyDashboardSections
import app.domainrules.ScreenLambda
import app.location.CameraFitBounds
import app.navigation.NavigateCallback
import app.family.screens.GlassCardContent
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import retrofit2.HttpException
import java.io.IOException

@Composable
fun FamilyLocatorScreen(navigator: NavigateCallback) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application class is not ShieldApplication.
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // The same MutableState instances go to loadSnapshot and to FamilyDashboardSections, so both
    // work on one shared set of values.
    val members = remember { mutableStateOf<List<FamilyMemberLocationDto>>(emptyList()) }
    // Starts as true, before the first snapshot load has run.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val selectedChildId = remember { mutableStateOf<String?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on the lifecycle, so the effect restarts only if the lifecycle owner changes.
    LaunchedEffect(lifecycle) {
        // The block runs each time the lifecycle enters RESUMED and is cancelled when it falls
        // below it, so the snapshot reloads whenever the user returns to the screen.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            loadSnapshot(members, error, loading, app)
        }
    }

    Scaffold(
        topBar = { call2(ScreenLambda(navigator, 14), currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            call3(FamilyDashboardSections(snackbarHostState, loading, error, members, selectedChildId, app, uriHandler, scope), padding, currentComposer, 0)
        },
    )
}


@Composable
fun FamilyMembersMap(members: List<FamilyMemberLocationDto>) {
    // Both coordinates must be non-null, so a member with only a latitude is left out.
    val located = members.filter { it.latitude != null && it.longitude != null }
    // With no located member, nothing is drawn at all, not even the surrounding box.
    if (located.isEmpty()) return
    val cameraPositionState = rememberCameraPositionState()
    // Builds nested pairs shaped ((childId, latitude), longitude), one for each located member.
    val points = located.map { it.childId to it.latitude to it.longitude }
    // The !! assertions rely on the filter above, which kept only members with both coordinates.
    E1.c_2.f(currentComposer, CameraFitBounds(ArrayList(located.map { LatLng(it.latitude!!, it.longitude!!) }), cameraPositionState, null), points)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
    ) {
        // The toolbar, my-location and zoom controls are turned off, leaving a plain map inside
        // the 220 dp box.
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            mergeDescendants = false,
            cameraPositionState = cameraPositionState,
            uiSettings = MapUiSettings(
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false,
            ),
        ) {
            // Each located member gets one marker at its coordinates.
            located.forEach { member ->
                Marker(state = MarkerState(position = LatLng(member.latitude!!, member.longitude!!)))
            }
        }
    }
}

@Composable
fun MemberLocationCard(
    member: FamilyMemberLocationDto,
    selected: Boolean,
    onSelect: Function1<String?, Unit>,
    onClick: () -> Unit,
) {
    val hasCoords = member.latitude != null && member.longitude != null
    // The card accepts clicks only when coordinates exist. The selection callback receives
    // member.childId, which may be null.
    roundedBorderBox(modifier = Modifier
        .fillMaxWidth()
        .let { base -> if (hasCoords) base.clickable(onClick = onClick) else base }, contentPadding = 16.dp){ call3(GlassCardContent(selected, f7.a_2 { onSelect(member.childId) }, hasCoords, member, 0), ColumnScopeInstance, currentComposer, 0) }
}

/**
 * Thresholds are checked in order, and division truncates. For example, 0 or any negative value
 * gives "just now", 45 gives "45 min ago", 150 gives "2 h ago" and 3000 gives "2 d ago".
 */
fun formatLastSeen(lastSeenMinutesAgo: Long?): String {
    return when {
        lastSeenMinutesAgo == null -> "unknown"
        lastSeenMinutesAgo < 1 -> "just now"
        lastSeenMinutesAgo < 60 -> "$lastSeenMinutesAgo min ago"
        lastSeenMinutesAgo < 1440 -> "${lastSeenMinutesAgo / 60} h ago"
        else -> "${lastSeenMinutesAgo / 1440} d ago"
    }
}
