package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.ChildTaskDto
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.PointsDto
import ai.shield.android.net.ScreenTimeDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState

// The child screens' loaders, moved unchanged out of ChildTasksScreen.kt, ScreenTimeScreen.kt,
// BadgeScreen.kt and SafeZoneScreen.kt (still out of the build) for the app/actions2 jobs that call them.

suspend fun loadChildTasks(
    tasks: MutableState<List<ChildTaskDto>>,
    state: MutableState<LoadState>,
    app: ShieldApplication,
) {
    // Unlike loadScreenTime, this does not reset state to LOADING first. On failure with no tasks
    // the state becomes ERROR; with 3 tasks already loaded it stays OK and those 3 remain.
    runCatching {
        val shield = app.api().shield
        shield.listDeviceTasks()
    }.onSuccess {
        tasks.value = it
        state.value = LoadState.OK
    }.onFailure {
        // A failed refresh keeps already loaded tasks visible.
        state.value = if (tasks.value.isEmpty()) LoadState.ERROR else LoadState.OK
    }
}

suspend fun loadScreenTime(
    state: MutableState<LoadState>,
    st: MutableState<ScreenTimeDto?>,
    app: ShieldApplication,
) {
    // Each call starts from LOADING, clearing a previous OK or ERROR before the request.
    state.value = LoadState.LOADING
    // Any failure, including getting the container, ends in ERROR and leaves st with its earlier
    // value.
    runCatching {
        val shield = app.api().shield
        shield.getDeviceScreenTime()
    }.onSuccess {
        st.value = it
        state.value = LoadState.OK
    }.onFailure {
        state.value = LoadState.ERROR
    }
}

/**
 * Each request is wrapped on its own, so a failure in one still lets the other's result reach the
 * screen.
 */
suspend fun loadPointsAndBadges(
  status: MutableState<LoadState>,
  badges: MutableState<List<BadgeDto>>,
  points: MutableState<PointsDto?>,
  app: ShieldApplication
) {
  status.value = LoadState.LOADING
  val pointsResult = runCatching { app.api().shield.getDevicePoints() }.getOrNull()
  val badgeResult = runCatching { app.api().shield.listDeviceBadges() }.getOrNull()
  badges.value = badgeResult ?: emptyList()
  points.value = pointsResult
  // ERROR only when points failed and the badge list is empty. A badge call that succeeded but
  // returned no badges counts as nothing loaded.
  val nothingLoaded = pointsResult == null && badges.value.isEmpty()
  status.value = if (nothingLoaded) LoadState.ERROR else LoadState.OK
}

suspend fun loadSafeZones(
  status: MutableState<LoadState>,
  zones: MutableState<List<ParentSafeZoneDto>>,
  app: ShieldApplication
) {
  status.value = LoadState.LOADING

  // On failure the zone list keeps its previous value and only the status changes to ERROR.
  runCatching {
    val container = app.api()
    container.shield.listDeviceSafeZones()
  }
    .onSuccess {
      zones.value = it
      status.value = LoadState.OK
    }
    .onFailure {
      status.value = LoadState.ERROR
    }
}
