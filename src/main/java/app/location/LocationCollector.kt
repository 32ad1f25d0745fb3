/*
 * Keeps a location poller running only while the lifecycle is at least STARTED, sharing the
 * caller's Compose states with it.
 */
package app.location

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import ai.shield.android.net.LocationDto
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LocationCollector(
    private val locationFlow: androidx.lifecycle.Lifecycle,
    private val application: ShieldApplication,
    private val childId: String,
    private val locationState: MutableState<LocationDto?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Suspends until the lifecycle is destroyed; each return to STARTED builds a new fetcher,
        // so its failure count restarts at zero.
        locationFlow.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LocationFetcher(application, childId, locationState, errorState, loadingState).run(this)
        }
    }
}
