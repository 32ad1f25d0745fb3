package app.domainrules

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> DNS Filter: the filter level chip, two category switches (on by her preset: turned off) and SafeSearch reach updatePolicy;
// with the server gone a switch shows the network error.
@RunWith(RobolectricTestRunner::class)
class FilterSettingsTest {
    @Test fun filterLevelCategoriesAndSafeSearchAreSaved() {
        val s = FromStart().parent()
        val id = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("tap DNS Filter")
        s.send("tap Relaxed")
        s.send("check Social media"); s.send("check Gambling")
        val shown = s.send("check Force SafeSearch on Google, Bing & YouTube")
        val p = runBlocking { s.app.api().shield.getPolicy(id) }
        assertEquals(shown, Triple("RELAXED", true, true), Triple(p.filterLevel, p.categoriesBlocked.map { it.lowercase() }.let { "gaming" in it && "social" !in it && "gambling" !in it }, p.safeSearchEnabled))
        assertTrue(shown, shown.contains("FilterChip [x] {onClick}\n                  Text \"Relaxed\""))
        s.stop() // the server gone: a change fails and says so
        assertTrue(s.send("check Gaming").contains("Network error. Check your connection and try again."))
    }
}
