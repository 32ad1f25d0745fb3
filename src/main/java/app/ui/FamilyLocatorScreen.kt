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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.domainrules.FamilyDashboardSections
import app.family.screens.CameraFitCoroutine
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
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val members = remember { mutableStateOf<List<FamilyMemberLocationDto>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val selectedChildId = remember { mutableStateOf<String?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    LaunchedEffect(lifecycle) {
        // The block is cancelled when the screen drops below RESUMED and restarts on return, so
        // every resume fetches a fresh snapshot.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            loadSnapshot(members, error, loading, app)
        }
    }

    Scaffold(
        topBar = { FamilyLocatorTopBar(navigator) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            FamilyDashboardSections(snackbarHostState, loading, error, members, selectedChildId, app, uriHandler, scope)
        },
    )
}


@Composable
fun FamilyMembersMap(members: List<FamilyMemberLocationDto>) {
    // Members missing either coordinate get no marker. If none have both, no map is drawn at all.
    val located = members.filter { it.latitude != null && it.longitude != null }
    if (located.isEmpty()) return
    val cameraPositionState = rememberCameraPositionState()
    val points = located.map { it.childId to it.latitude to it.longitude }
    // This is keyed on ids and coordinates, so the camera refits only when a member appears,
    // leaves or moves, not on every recomposition with an equal list.
    LaunchedEffect(points) { CameraFitCoroutine(located, cameraPositionState) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
    ) {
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
            // The `!!` cannot throw here because `located` holds only members with both
            // coordinates.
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
    // Cards without coordinates are not clickable because there is nothing to show on the map.
    roundedBorderBox(modifier = Modifier
        .fillMaxWidth()
        .let { base -> if (hasCoords) base.clickable(onClick = onClick) else base }, padding = 16.dp){ GlassCardContent(selected, onSelect, hasCoords, member) }
}

/**
 * Hours and days are truncated: 0 gives "just now", 45 gives "45 min ago", 90 gives "1 h ago" and
 * 3000 gives "2 d ago". Negative values also give "just now".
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

// Splits a type containing captured types into a lower and an upper bound.
fun approximateCapturedType(type: l8.v_2): q8.a_2 {
    if (l8.c_2.j(type)) {
        val lowerBounds = approximateCapturedType(l8.c_2.k(type))
        val upperBounds = approximateCapturedType(l8.c_2.y(type))
        val lower = l8.c_2.g(l8.d_2.j(l8.c_2.k(lowerBounds.a as l8.v_2), l8.c_2.y(upperBounds.a as l8.v_2)), type)
        val upper = l8.c_2.g(l8.d_2.j(l8.c_2.k(lowerBounds.b as l8.v_2), l8.c_2.y(upperBounds.b as l8.v_2)), type)
        return q8.a_2(lower, upper)
    }
    val typeConstructor = type.r0()
    if (type.r0() is Y7.b_2) {
        val typeProjection = (typeConstructor as Y7.b_2).a()
        val bound = l8.X_2.h(typeProjection.b(), type.C0())
        // Only cases 1 and 2 are expected. Anything else throws `AssertionError`.
        return when (x0.q_2.f(typeProjection.a())) {
            1 -> q8.a_2(bound, c5.l0_2.f(type).o())
            2 -> q8.a_2(l8.X_2.h(c5.l0_2.f(type).n(), type.C0()), bound)
            else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
        }
    }
    // Arguments are only approximated when their count matches the constructor's parameter count.
    // Otherwise, and for types without arguments, the type is returned as both its lower and upper
    // bound.
    if (!type.h0().isEmpty() && type.h0().size == typeConstructor.q().size) {
        val lowerArguments = ArrayList<q8.d_2>()
        val upperArguments = ArrayList<q8.d_2>()
        for (pair in type.h0().zip(typeConstructor.q())) {
            val typeArgument = pair.first as l8.N_2
            val typeParameter = pair.second as v7.Q_2
            val variance = typeParameter.f0()
            val effectiveVariance = x0.q_2.f(if (typeArgument.c()) 3 else l8.V_2.b(variance, typeArgument.a()))
            val argument = when (effectiveVariance) {
                0 -> q8.d_2(typeParameter, typeArgument.b(), typeArgument.b())
                1 -> q8.d_2(typeParameter, typeArgument.b(), b8.e_2.e(typeParameter).o())
                2 -> q8.d_2(typeParameter, b8.e_2.e(typeParameter).n(), typeArgument.b())
                else -> throw D8.y_2(0)
            }
            // These arguments go into both lists unchanged and are not approximated further.
            if (typeArgument.c()) {
                lowerArguments.add(argument)
                upperArguments.add(argument)
                continue
            }
            val inBounds = approximateCapturedType(argument.b)
            val outBounds = approximateCapturedType(argument.c)
            val parameter = argument.a
            // The lower list takes the second in-side result with the first out-side result, and
            // the upper list takes the reverse. Both lists keep one entry per argument, in order,
            // for `replaceTypeArguments`.
            lowerArguments.add(q8.d_2(parameter, inBounds.b as l8.v_2, outBounds.a as l8.v_2))
            upperArguments.add(q8.d_2(parameter, inBounds.a as l8.v_2, outBounds.b as l8.v_2))
        }
        // An argument whose in-bound is not a subtype of its out-bound makes the lower bound Nothing.
        val lowerIsNothing = lowerArguments.any { !m8.d_2.a.b(it.b, it.c) }
        val lower: l8.v_2 = if (lowerIsNothing) {
            c5.l0_2.f(type).n()
        } else {
            replaceTypeArguments(type, lowerArguments)
        }
        val upper = replaceTypeArguments(type, upperArguments)
        return q8.a_2(lower, upper)
    }
    return q8.a_2(type, type)
}

// Rebuilds the type with one projection per approximated argument.
fun replaceTypeArguments(type: l8.v_2, arguments: ArrayList<q8.d_2>): l8.v_2 {
    val projections = arguments.map { argument ->
        val lower = argument.b
        val upper = argument.c
        val parameter = argument.a
        if (lower != upper && parameter.f0() != 2) {
            if (s7.h_2.E(lower) && parameter.f0() != 2) {
                return@map l8.O_2(if (parameter.f0() != 3) 3 else 1, upper)
            }
            if (s7.h_2.x(upper) && upper.C0()) {
                l8.O_2(if (parameter.f0() == 2) 1 else 2, lower)
            } else {
                l8.O_2(if (parameter.f0() != 3) 3 else 1, upper)
            }
        } else {
            l8.O_2(lower)
        }
    }
    return l8.c_2.o(type, projections, null, 6)
}
