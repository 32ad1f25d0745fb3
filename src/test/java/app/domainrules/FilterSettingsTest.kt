package app.domainrules

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J18 from home: Mia -> DNS Filter: the filter level chip and the category / SafeSearch switches reach updatePolicy.
@RunWith(RobolectricTestRunner::class)
class FilterSettingsTest {
    // The switch in the ListItem that shows this text (the host's "check" finds switches by their own label).
    private fun toggle(s: FromStart, item: String): String {
        val root = s.root()
        val sw = root.all().first { n -> n.kind == "ListItem" && n.children.any { it.text == item } }.all().first { it.kind == "Switch" }
        @Suppress("UNCHECKED_CAST") (sw.callbacks["onCheckedChange"] as (Boolean) -> Unit)(sw.checked != true)
        return s.send("wait 1000")
    }

    @Test fun filterLevelCategoriesAndSafeSearchAreSaved() {
        val s = FromStart().parent()
        val id = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.launch(); s.send("tap Mia"); s.send("tap DNS Filter")
        s.send("tap Relaxed")
        toggle(s, "Social media")
        val shown = toggle(s, "Force SafeSearch on Google, Bing & YouTube")
        val p = runBlocking { s.app.api().shield.getPolicy(id) }
        assertEquals(shown, Triple("RELAXED", true, true), Triple(p.filterLevel, p.categoriesBlocked.any { it.contains("SOCIAL", true) }, p.safeSearchEnabled))
        assertTrue(shown, shown.contains("FilterChip [x] {onClick}\n                  Text \"Relaxed\""))
        s.stop()
    }
}
