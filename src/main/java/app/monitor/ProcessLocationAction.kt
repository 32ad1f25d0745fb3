package app.monitor

import ai.shield.android.service.DrivingDetectionService
import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by DrivingLocationCallback: runs the batch's last location through the trip tracker. */
class ProcessLocationAction(
    private val service: DrivingDetectionService,
    private val speedKmh: Double,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        DrivingDetectionService.processLocationUpdate(service, speedKmh, location.latitude, location.longitude, location.time)
    }
}
