package app.blocking.ui

import ai.shield.android.net.*
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationSwitchingFromStartTest {
    // J22 from home: Mia > Location Switching shows the zone's binding; the switch turns it off, Delete removes it.
    @Test fun bindingIsListedToggledAndDeleted() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking {
            val kid = api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
            val zone = api.createSafeZone(kid, SafeZoneRequest("School", 51.6, -0.1, 200, "SCHOOL"))
            api.createSchoolProfileBinding(kid, SchoolProfileBindingRequest(zone.id, mapOf("pauseInternet" to true), true))
            kid
        }
        s.launch(); s.send("tap Mia")
        val shown = s.send("tap Location Switching")
        assertTrue(shown, shown.contains("Text \"School\"") && shown.contains("\"pauseInternet: true\"") && shown.contains("Switch [x]"))
        // The switch has no text of its own (the host's "check" finds none): its callback, as a tap on it.
        @Suppress("UNCHECKED_CAST") (s.root()
            .all().first { it.kind == "Switch" }.callbacks["onCheckedChange"] as (Boolean) -> Unit)(false)
        val off = s.send("wait 1500"); assertTrue(off, off.contains("Switch [ ]"))
        assertEquals(false, runBlocking { api.listSchoolProfileBindings(kid).single().isEnabled })
        s.send("tap Delete"); val gone = s.send("wait 1500"); assertTrue(gone, gone.contains("No safe zone switches a profile yet"))
        assertEquals(0, runBlocking { api.listSchoolProfileBindings(kid).size })
        s.stop()
    }
}
