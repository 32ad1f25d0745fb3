package app.events

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AntiUninstallPinTest {
    // Home -> Anti-uninstall PIN -> the child's two devices; a two-digit PIN is refused, 4321 is saved for the device,
    // which then lists as protected;
    // with the server gone a save fails with the snackbar.
    @Test fun pinIsCheckedThenSavedForTheDevice() {
        val s = FromStart().parent()
        try {
            val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")) }
            val device = s.backend.add("parent@example.org", "children/${mia.id}/devices", mapOf("name" to "Pixel 7"))
            s.backend.add("parent@example.org", "children/${mia.id}/devices", mapOf("name" to "Tab S9"))
            s.launch(); s.send("tap Settings")
            s.send("tap Anti-uninstall PIN")
            val list = s.send("tap Mia")
            assertTrue(list, list.indexOf("Pixel 7") in 0 until list.indexOf("Tab S9") && list.contains("Not protected — no PIN set"))
            s.send("tap Set PIN")
            s.send("type New PIN 12")
            s.send("type Confirm PIN 12")
            assertTrue(s.send("tap Save PIN").contains("PIN must be exactly 4 digits."))
            s.send("type New PIN 4321")
            s.send("type Confirm PIN 4321")
            assertTrue(s.send("tap Save PIN").let { it.contains("Snackbar \"Protection PIN set for Pixel 7.\"") && it.contains("Protected — PIN is set") })
            assertEquals(listOf("4321"), s.backend.records("parent@example.org", "devices/${device["id"]}").map { it["pin"] })
            s.send("tap Set PIN"); s.send("type New PIN 1111"); s.send("type Confirm PIN 1111")
            s.backend.stop() // the server gone: the save fails and says so
            assertTrue(s.send("tap Save PIN").contains("Snackbar \"Couldn't set the PIN. Please try again.\""))
        } finally { s.stop() }
    }
}
