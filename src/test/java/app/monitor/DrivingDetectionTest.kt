package app.monitor

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApiClient
import ai.shield.android.net.SignupRequest
import ai.shield.android.service.DrivingDetectionService
import ai.shield.backend.BackendStandIn
import android.hardware.SensorEvent
import android.location.Location
import com.google.android.gms.location.LocationResult
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// J68: hard braking during a trip is reported once an episode (AccelerationListener -> the backend stand-in).
@RunWith(RobolectricTestRunner::class)
class DrivingDetectionTest {
    private val backend = BackendStandIn.start()
    private val controller = Robolectric.buildService(DrivingDetectionService::class.java)

    @After fun tearDown() { controller.destroy(); backend.stop(); DrivingDetectionService.activeTripId = null }

    private fun sample(vararg xyz: Float): SensorEvent =
        ReflectionHelpers.callConstructor(SensorEvent::class.java, ClassParameter.from(Int::class.javaPrimitiveType, 3))
            .also { xyz.copyInto(it.values) }

    private fun signIn() {
        ShieldApiClient.BASE_URL = backend.baseUrl()
        val app = RuntimeEnvironment.getApplication() as ShieldApplication
        while (!app.session().restored.value) Thread.yield()
        val login = runBlocking { app.api().shield.signup(SignupRequest(email = "kim@example.org", password = "pw", name = "Kim")) }
        app.session().saveTokens(login.accessToken, login.refreshToken)
    }

    private fun await(path: String) {
        repeat(200) { if (backend.records("kim@example.org", path).isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun hardBrakeEpisodeIsReportedOnce() {
        signIn()
        val service = controller.create().get()
        val listener = AccelerationListener(service)
        repeat(2) { listener.onSensorChanged(sample(-4f, 1f, 0f)) } // fires with no trip: nothing is sent
        DrivingDetectionService.activeTripId = "t1"
        listener.onSensorChanged(sample(0f, 1f, 0f)) // ends the episode
        for (x in listOf(-4f, -4.5f, -5f, 1f, 3.6f)) listener.onSensorChanged(sample(x, 0f, 0f))
        val path = "device/driving/trips/t1/events"
        await(path)
        val events = backend.records("kim@example.org", path).flatMap { it["events"] as List<*> }.map { (it as Map<*, *>)["type"] }
        assertEquals(listOf("HARD_BRAKE"), events)
    }

    // A trip starts on the third fast fix in a row; a fix without a valid speed counts as 0 km/h and resets the run.
    @Test fun tripStartsAfterThreeFastFixes() {
        signIn()
        val callback = DrivingLocationCallback(controller.create().get())
        for ((lat, speed) in listOf(1.0 to 5f, 1.0 to 5f, 2.0 to Float.NaN, 3.0 to 5f, 3.0 to 5f, 3.0 to 5f)) // 5 m/s = 18 km/h
            callback.a(LocationResult(listOf(Location("gps").apply { latitude = lat; this.speed = speed })))
        await("device/driving/trips")
        assertEquals(listOf(3.0), backend.records("kim@example.org", "device/driving/trips").map { it["latitude"] })
    }
}
