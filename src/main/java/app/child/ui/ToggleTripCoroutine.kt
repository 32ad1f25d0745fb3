package app.child.ui

import O1.v_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DrivingEventDto
import kotlinx.coroutines.CoroutineScope

/** A trip opened in the list: its events go into the loaded map, then the trip leaves the loading map (a failure loads nothing). */
suspend fun toggleTrip(loadingTrips: v_2<String, Boolean>, tripId: String, app: ShieldApplication, childId: String, loadedTrips: v_2<String, List<DrivingEventDto>>) {
    runCatching { app.api().shield.drivingTripEvents(childId, tripId) }
        .onSuccess { loadedTrips[tripId] = it }
    loadingTrips.remove(tripId)
}

/** As TripAckReference launches it: `new ToggleTripCoroutine(loadingTrips, id, app, childId, loadedTrips, null)`. */
class ToggleTripCoroutine(
    private val loadingTrips: v_2<String, Boolean>, private val tripId: String, private val app: ShieldApplication,
    private val childId: String, private val loadedTrips: v_2<String, List<DrivingEventDto>>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleTrip(loadingTrips, tripId, app, childId, loadedTrips)
}
