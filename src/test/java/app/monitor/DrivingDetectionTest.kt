package app.monitor

import ai.shield.android.service.DrivingDetectionService
import ai.shield.android.service.ShieldVpnService
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.location.Location
import com.google.android.gms.location.LocationResult
import android.os.Looper
import app.pairing.child
import app.testing.FromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// A paired phone's start runs driving detection beside the VPN; hard braking during a trip is reported once an episode.
@RunWith(RobolectricTestRunner::class)
class DrivingDetectionTest {
    private val s = FromStart()
    private val backend = s.backend
    private var controller = Robolectric.buildService(DrivingDetectionService::class.java)

    @After fun tearDown() { controller.destroy(); s.stop(); DrivingDetectionService.activeTripId = null }

    private fun sample(vararg xyz: Float): SensorEvent =
        ReflectionHelpers.callConstructor(SensorEvent::class.java, ClassParameter.from(Int::class.javaPrimitiveType, 3))
            .also { xyz.copyInto(it.values) }

    private fun await(email: String, path: String) {
        repeat(200) { if (backend.records(email, path).isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun hardBrakeEpisodeIsReportedOnce() {
        val mia = s.child().second; s.launch()
        val started = shadowOf(s.app)
        while (started.nextStartedService != null) Unit // pairing's own starts
        s.restart()
        val intents = generateSequence { started.nextStartedService }.toList() // the restart's own starts
        assertEquals(listOf(ShieldVpnService::class.java.name, DrivingDetectionService::class.java.name), intents.map { it.component?.className })
        val sensors = shadowOf(s.app.getSystemService(SensorManager::class.java)) // the started service listens to the phone's
        repeat(2) { sensors.sendSensorEventToListeners(sample(-4f, 1f, 0f)) } // fires with no trip: nothing is sent
        DrivingDetectionService.activeTripId = "t1"
        sensors.sendSensorEventToListeners(sample(0f, 1f, 0f)) // ends the episode
        for (x in listOf(-4f, -4.5f, -5f, 1f, 3.6f)) sensors.sendSensorEventToListeners(sample(x, 0f, 0f))
        val path = "children/$mia/driving/trips/t1/events" // a device's trips are kept as its child's
        await("pat@example.org", path)
        val events = backend.records("pat@example.org", path).flatMap { it["events"] as List<*> }.map { (it as Map<*, *>)["type"] }
        assertEquals(listOf("HARD_BRAKE"), events)
    }

    // A trip starts on the third fast fix in a row (a fix without a valid speed counts as 0 km/h and resets the run)
    // and ends five minutes after its last fast fix with the distance of its fixes, both stamped with their fixes' times.
    @Test fun tripStartsAfterThreeFastFixesAndEndsWithItsDistance() {
        s.parent("kim@example.org")
        val callback = DrivingLocationCallback(controller.create().get())
        fun fix(lat: Double, speed: Float, at: Long = 0L) = callback.a(LocationResult(listOf(Location("gps").apply { latitude = lat; this.speed = speed; time = at })))
        for ((lat, speed) in listOf(1.0 to 5f, 1.0 to 5f, 2.0 to Float.NaN, 3.0 to 5f, 3.0 to 5f, 3.0 to 5f)) fix(lat, speed) // 5 m/s = 18 km/h
        await("kim@example.org", "device/driving/trips")
        val trips = { backend.records("kim@example.org", "device/driving/trips") }
        assertEquals(listOf(3.0), trips().map { it["latitude"] })
        repeat(200) { if (DrivingDetectionService.activeTripId == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        fix(3.01, 5f, 10_000); fix(3.02, 5f, 20_000); fix(3.02, 0f, 320_000) // 0.02 degrees of latitude north: 2.22 km
        repeat(200) { if (trips()[0]["distanceKm"] == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(2.22, trips()[0]["distanceKm"] as Double, 0.01)
        assertEquals(listOf("1970-01-01T00:00:00Z", "1970-01-01T00:05:20Z"), listOf(trips()[0]["startedAt"], trips()[0]["endedAt"])) // the fixes' times
    }
}
