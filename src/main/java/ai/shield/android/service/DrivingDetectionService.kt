package ai.shield.android.service

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DrivingEventDto
import ai.shield.android.net.DrivingEventReportRequest
import ai.shield.android.net.DrivingTripStartRequest
import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.IBinder
import app.monitor.AccelerationListener
import app.policy2.EpisodeState
import app.policy2.Signal
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Watches the accelerometer while the child drives: AccelerationListener turns samples into hard
 * braking / rapid acceleration signals, which are reported against the active trip.
 */
class DrivingDetectionService : Service() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The episode the accelerometer samples are in (AccelerationListener reads and replaces it).
    @JvmField
    var sampleWindow = EpisodeState()

    private var listener: AccelerationListener? = null

    override fun onCreate() {
        super.onCreate()
        val sensors = getSystemService(SENSOR_SERVICE) as SensorManager
        val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) ?: return
        listener = AccelerationListener(this).also { sensors.registerListener(it, accelerometer, SensorManager.SENSOR_DELAY_GAME) }
    }

    override fun onDestroy() {
        listener?.let { (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(it) }
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /** Opens a trip on the backend; its id becomes [activeTripId]. A failed request leaves no trip. */
    suspend fun startTrip(app: ShieldApplication?, startedAt: String?, latitude: Double, longitude: Double, speedKmh: Double) {
        val api = (app ?: application as ShieldApplication).api().shield
        runCatching { api.startDrivingTrip(DrivingTripStartRequest(startedAt ?: Instant.now().toString(), latitude, longitude)) }
            .onSuccess { activeTripId = it.tripId }
    }

    companion object {
        // The trip the signals are reported against; null while not driving.
        @JvmField
        @Volatile
        var activeTripId: String? = null

        /** Reports one signal of the trip; a failed request drops it. */
        @JvmStatic
        suspend fun reportDrivingEvent(service: DrivingDetectionService, tripId: String?, signal: Signal?) {
            val trip = tripId ?: activeTripId ?: return
            val event = signal ?: return
            val api = (service.application as ShieldApplication).api().shield
            val dto = DrivingEventDto(
                id = UUID.randomUUID().toString(),
                tripId = trip,
                type = event.eventType.name,
                severity = "MEDIUM",
                occurredAt = Instant.now().toString(),
            )
            runCatching { api.reportDrivingEvents(trip, DrivingEventReportRequest(listOf(dto))) }
        }
    }
}
