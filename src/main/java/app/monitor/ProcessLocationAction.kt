package app.monitor

import ai.shield.android.service.DrivingDetectionService
import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launched by DrivingLocationCallback: reports the batch's last location and runs it through the trip tracker. */
class ProcessLocationAction(
    private val service: DrivingDetectionService,
    private val speedKmh: Double,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        value.launch { DrivingDetectionService.reportLocation(service, location) }
        DrivingDetectionService.processLocationUpdate(service, speedKmh, location.latitude, location.longitude, location.time)
    }
}
