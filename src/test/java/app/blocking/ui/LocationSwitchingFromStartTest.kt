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
    // From home: Mia > Location Switching shows its hint and two zones' bindings; the first one's switch turns it off, its
    // Delete asks "Delete binding?" and removes it, Edit saves the dialog's form, Add binding adds one for the zone picked in its Safe zone menu.
    @Test fun bindingIsListedToggledDeletedEditedAndAdded() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking {
            val kid = api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id
            for ((name, key) in listOf("School" to "pauseInternet", "Library" to "blockGames")) {
                val zone = api.createSafeZone(kid, SafeZoneRequest(name, 51.6, -0.1, 200, "SCHOOL"))
                api.createSchoolProfileBinding(kid, SchoolProfileBindingRequest(zone.id, mapOf(key to true), true))
            }
            kid
        }
        s.backend.grantPlan("parent@example.org", "PREMIUM") // the tile is locked unpaid
        s.launch(); s.send("tap Open in Mia")
        val shown = s.send("tap Location Switching")
        assertTrue(shown, shown.contains("Apply a profile override the moment your child enters a safe zone")
            && shown.indexOf("Text \"School\"") in 0 until shown.indexOf("Text \"Library\"") && shown.contains("\"pauseInternet: true\"") && shown.contains("\"blockGames: true\""))
        s.send("check School")
        val off = s.send("wait 1500"); assertTrue(off, off.contains("Switch [ ]") && off.contains("Switch [x]"))
        assertEquals(listOf(false, true), runBlocking { api.listSchoolProfileBindings(kid).map { it.isEnabled } })
        assertTrue(s.send("tap Delete in School").contains("\"Delete binding?\""))
        s.send("tap Delete"); val gone = s.send("wait 1500"); assertTrue(gone, !gone.contains("Text \"School\"") && gone.contains("Text \"Library\""))
        assertEquals(1, runBlocking { api.listSchoolProfileBindings(kid).size })
        s.send("tap Edit"); s.send("tap Block gaming"); s.send("tap Save")
        val edited = s.send("wait 1500"); assertTrue(edited, edited.contains("Binding updated") && edited.contains("\"blockedCategories: [GAMING]\""))
        s.send("tap Add binding"); s.send("open Safe zone"); s.send("tap Library"); s.send("tap Save") // the menu's second zone
        val added = s.send("wait 1500"); assertTrue(added, added.contains("Binding added"))
        assertEquals(listOf("Library", "Library"), runBlocking {
            val zones = api.listSafeZones(kid).associate { it.id to it.name }
            api.listSchoolProfileBindings(kid).map { zones[it.safeZoneId] }
        })
        s.stop()
    }
}
