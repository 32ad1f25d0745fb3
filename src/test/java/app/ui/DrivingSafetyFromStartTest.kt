package app.ui

import ai.shield.android.net.*
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrivingSafetyFromStartTest {
    // From home: Mia > Driving Safety is locked unpaid; with the plan, the score card (SafetyScoreCard) from the
    // device's two trips (one HIGH speeding event: 10 points off) and both trips with their duration and events; the first trip opens on its SPEEDING event.
    @Test fun drivingIsLockedThenShowsScoreAndTrips() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("tap Driving Safety")
        assertTrue(s.send("wait 1500").contains("Driving Safety is part of the Premium plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        runBlocking {
            val dev = api.enrollDevice(DeviceEnrollRequest(api.pairDevice(kid).code, "p1", "Pixel", "15", "1.0"))
            val car = ShieldApiClient { dev.deviceToken }.shield
            for ((day, km) in listOf("14" to 12.5, "15" to 3.0)) {
                val trip = car.startDrivingTrip(DrivingTripStartRequest("2026-12-${day}T08:00:00Z")).tripId
                car.endDrivingTrip(trip, DrivingTripEndRequest("2026-12-${day}T08:30:00Z", km, 64.0))
                if (km > 10) car.reportDrivingEvents(trip, DrivingEventReportRequest(listOf(DrivingEventDto("e1", trip, "SPEEDING", "HIGH", 95.0))))
            }
        }
        s.send("tap Upgrade"); s.send("back"); s.send("tap Driving Safety") // the plan page reads the new plan
        val out = s.send("wait 1500")
        assertTrue(out, out.contains("\"90\"") && Regex("\"TRIPS / 30D\"\\s+(Spacer\\s+)?Text \"2\"").containsMatchIn(out)
            && Regex("\"HIGH-SEVERITY\"\\s+(Spacer\\s+)?Text \"1\"").containsMatchIn(out)
            && out.contains("\"12.5 km · 30m · max 64 km/h · 1 events\"") && out.contains("\"3.0 km · 30m · max 64 km/h · 0 events\""))
        s.send("tap View events"); val open = s.send("wait 1000")
        assertTrue(open, Regex("\"Hide events\"\\s+Spacer\\s+Row\\s+Column\\s+Text \"SPEEDING\"").containsMatchIn(open) && open.contains("\"HIGH\""))
        s.stop()
    }

    // Speed-alert settings (ChildDetailCard variant 0): 400 km/h is refused, 65 km/h without phone-use alerts is saved.
    @Test fun speedAlertThresholdIsCheckedThenSaved() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.launch(); s.send("tap Open in Mia"); s.send("tap Driving Safety")
        s.send("wait 1500")
        val bad = s.send("type Speed threshold (km/h) 400")
        assertTrue(bad, bad.contains("Enter a value between 1 and 300.") && bad.contains("Button (disabled)"))
        s.send("type Speed threshold (km/h) 65"); s.send("check Phone-use alerts"); s.send("tap Save")
        s.send("wait 1000")
        assertEquals(SpeedAlertPreferencesDto(65, true, false), runBlocking { api.getSpeedAlertPrefs(kid) })
        s.stop()
    }
}

