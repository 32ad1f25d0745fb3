package app.monitor

import ai.shield.android.service.DrivingDetectionService
import app.policy2.Signal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by AccelerationListener: reports one signal against the trip that was active. */
class ReportSignalAction(
    private val service: DrivingDetectionService,
    private val tripId: String,
    private val signal: Signal,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        DrivingDetectionService.reportDrivingEvent(service, tripId, signal)
    }
}
