package app.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> App Limits -> Lockdown allowlist: the two reported apps listed, both allowed, one removed;
// with the server gone a change fails with the snackbar.
@RunWith(RobolectricTestRunner::class)
class LockdownAllowlistTest {
    @Test fun appsAllowedAndRemoved() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        for ((pkg, label) in listOf("com.maps" to "Maps", "com.phone" to "Phone"))
            s.backend.add("parent@example.org", "children/$id/app-installs", mapOf("appPackage" to pkg, "appLabel" to label, "childId" to id))
        s.launch(); s.send("tap Open in Mia"); s.send("tap App Limits")
        assertTrue(s.send("tap Lockdown allowlist").contains("Text \"Phone\"\n                  Text \"com.phone\""))
        s.send("check Maps"); s.send("check Phone")
        assertEquals(listOf("com.maps", "com.phone"), runBlocking { api.listLockdownAllowlist(id) }.map { it.appPackage })
        val shown = s.send("check Maps")
        assertEquals(listOf("com.phone"), runBlocking { api.listLockdownAllowlist(id) }.map { it.appPackage })
        assertTrue(shown, shown.contains("Switch [ ] {onCheckedChange}") && shown.contains("Switch [x] {onCheckedChange}"))
        s.stop() // the server gone: a change fails and says so
        val failed = s.send("check Maps")
        assertTrue(failed, failed.contains("Network error. Check your connection and try again."))
    }
}
