package app.family

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyOverviewTest {
    // J08: home, the family overview, greets the parent by name and lists both children in order.
    @Test fun homeGreetsTheParentAndListsTheChildren() {
        val s = FromStart().parent()
        try {
            runBlocking { listOf("Mia", "Leo").forEach { s.app.api().shield.createChild(CreateChildRequest(it, "2016-05-01", "OTHER")) } }
            val home = s.launch()
            assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Hi, Pat\""))
            assertTrue(home, home.indexOf("Text \"Mia\"") in 0 until home.indexOf("Text \"Leo\""))
        } finally { s.stop() }
    }
}
