package app.screens

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J16 from home: Mia -> App Limits: the two apps the child's device reported are listed; one blocked by its switch,
// the Gaming preset applied, a limit removed; with the server gone, a remove fails with the snackbar.
@RunWith(RobolectricTestRunner::class)
class AppLimitsTest {
    @Test fun appBlockedPresetAppliedLimitRemoved() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        for ((pkg, label) in listOf("com.game" to "Game", "com.chat" to "Chat"))
            s.backend.add("parent@example.org", "children/$id/app-installs", mapOf("appPackage" to pkg, "appLabel" to label, "childId" to id))
        s.launch(); s.send("tap Mia")
        val listed = s.send("tap App Limits")
        assertTrue(listed, listed.contains("Text \"Game\"\n              Text \"com.game\"") && listed.contains("Text \"Chat\"\n              Text \"com.chat\""))
        val blocked = s.send("check Game")
        assertTrue(blocked, blocked.contains("Text \"Game\"\n              Text \"Blocked\""))
        assertEquals(listOf("com.game" to true), runBlocking { api.listAppLimits(id) }.map { it.appPackage to it.blocked })
        assertTrue(s.send("tap Gaming").contains("Snackbar \"Gaming preset applied to 1 apps\""))
        assertTrue(s.send("tap Remove").contains("Text \"Game\"\n              Text \"com.game\""))
        assertEquals(emptyList<Any>(), runBlocking { api.listAppLimits(id) })
        s.send("check Chat"); s.stop() // the server gone: a remove fails and says so
        val failed = s.send("tap Remove")
        assertTrue(failed, failed.contains("Could not remove the limit. Try again."))
    }
}
