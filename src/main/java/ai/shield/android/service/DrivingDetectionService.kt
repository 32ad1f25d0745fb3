package ai.shield.android.service

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DrivingEventDto
import ai.shield.android.net.DrivingEventReportRequest
import ai.shield.android.net.DrivingTripEndRequest
import ai.shield.android.net.DrivingTripStartRequest
import ai.shield.android.net.LocationIngestRequest
import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.IBinder
import android.os.Looper
import app.monitor.AccelerationListener
import app.monitor.DrivingLocationCallback
import app.policy2.ActionDecision
import app.policy2.EpisodeState
import app.policy2.Signal
import app.policy2.TripAction
import app.policy2.TripState
import app.sync2.OutboxQueue
import app.sync2.SosEventType
import org.json.JSONObject
import retrofit2.HttpException
import app.safezone.distanceMeters
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.util.UUID
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Watches the accelerometer while the child drives: AccelerationListener turns samples into hard
 * braking / rapid acceleration signals, which are reported against the active trip; DrivingLocationCallback
 * runs each location update through the trip tracker, which starts and ends the trip, and reports it as the device's fix.
 */
class DrivingDetectionService : Service() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The episode the accelerometer samples are in (AccelerationListener reads and replaces it).
    @JvmField
    var sampleWindow = EpisodeState()

    // The trip tracker's state between location samples (nextTripAction).
    @JvmField
    var tripState = TripState(false, 0L, 0.0, 0.0, 0, 0x3D)

    // The active trip's distance so far (its fixes summed) and the last fix.
    @JvmField
    var tripDistanceKm = 0.0
    @JvmField
    var lastFix: LatLng? = null

    private var listener: AccelerationListener? = null
    private val locationCallback = DrivingLocationCallback(this)

    override fun onCreate() {
        super.onCreate()
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(
            LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5_000L).build(), locationCallback, Looper.getMainLooper(),
        )
        val sensors = getSystemService(SENSOR_SERVICE) as SensorManager
        val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) ?: return
        listener = AccelerationListener(this).also { sensors.registerListener(it, accelerometer, SensorManager.SENSOR_DELAY_GAME) }
    }

    override fun onDestroy() {
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback)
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
        const val DRIVING_SPEED_KMH = 15.0
        const val FAST_SAMPLES_TO_START = 3
        const val STOP_AFTER_MILLIS = 5 * 60_000L

        // The trip the signals are reported against; null while not driving.
        @JvmField
        @Volatile
        var activeTripId: String? = null

        /**
         * A trip starts after FAST_SAMPLES_TO_START samples in a row at DRIVING_SPEED_KMH or more, and
         * ends when no such sample came for STOP_AFTER_MILLIS. The trip's samples sum up its speeds.
         */
        @JvmStatic
        fun nextTripAction(state: TripState, speedKmh: Double, nowMillis: Long): ActionDecision {
            val fast = speedKmh >= DRIVING_SPEED_KMH
            if (!state.tripActive) {
                if (!fast) return ActionDecision(TripAction.NONE, TripState(false, 0L, 0.0, 0.0, 0, 0x3D))
                val count = state.consecutiveFastSamples + 1
                if (count < FAST_SAMPLES_TO_START) {
                    return ActionDecision(TripAction.NONE, TripState(false, count, nowMillis, 0.0, 0.0, 0))
                }
                return ActionDecision(TripAction.START, TripState(true, count, nowMillis, speedKmh, speedKmh, 1))
            }
            if (!fast && nowMillis - state.lastFastAtMillis >= STOP_AFTER_MILLIS) {
                return ActionDecision(TripAction.END, TripState(false, 0L, 0.0, 0.0, 0, 0x3D))
            }
            val next = TripState(
                true, if (fast) state.consecutiveFastSamples + 1 else 0, if (fast) nowMillis else state.lastFastAtMillis,
                maxOf(state.maxSpeedKmh, speedKmh), state.speedSumKmh + speedKmh, state.sampleCount + 1,
            )
            return ActionDecision(TripAction.NONE, next)
        }

        /** Runs one location sample through the tracker; starts or ends the trip on the backend (with the distance of its fixes). */
        @JvmStatic
        suspend fun processLocationUpdate(service: DrivingDetectionService, speedKmh: Double, latitude: Double, longitude: Double, timeMillis: Long) {
            val previous = service.tripState
            val decision = nextTripAction(previous, speedKmh, timeMillis)
            service.tripState = decision.nextState
            val fix = LatLng(latitude, longitude)
            service.lastFix?.let { if (previous.tripActive) service.tripDistanceKm += distanceMeters(it, fix) / 1000.0 }
            service.lastFix = fix
            when (decision.action) {
                TripAction.START -> {
                    service.tripDistanceKm = 0.0
                    service.startTrip(null, Instant.ofEpochMilli(timeMillis).toString(), latitude, longitude, speedKmh)
                }
                TripAction.END -> {
                    val trip = activeTripId ?: return
                    activeTripId = null
                    val api = (service.application as ShieldApplication).api().shield
                    runCatching { api.endDrivingTrip(trip, DrivingTripEndRequest(Instant.ofEpochMilli(timeMillis).toString(), service.tripDistanceKm, previous.maxSpeedKmh)) }
                }
                else -> {}
            }
        }

        /** Sends a fix of the paired device; one that can't be sent (other than refused) waits in the outbox. */
        @JvmStatic
        suspend fun reportLocation(service: DrivingDetectionService, location: Location) {
            val app = service.application as ShieldApplication
            val deviceId = app.session().deviceId() ?: return
            val accuracy = if (location.hasAccuracy()) location.accuracy.toInt() else null
            runCatching { app.api().shield.uploadLocation(deviceId, LocationIngestRequest(location.latitude, location.longitude, accuracy)) }
                .onFailure { e ->
                    if (e is HttpException && e.code() in 400..499) return
                    OutboxQueue(service).enqueue(SosEventType.LOCATION, JSONObject().put("deviceId", deviceId)
                        .put("latitude", location.latitude).put("longitude", location.longitude).put("accuracyMeters", accuracy))
                }
        }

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
