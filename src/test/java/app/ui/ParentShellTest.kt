package app.ui

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParentShellTest {
    // The parent's shell: a bar of five tabs under the Today screen; each tab shows its screen and its
    // entries open their routes; back returns to the shell on the same tab. The Children tab's bar (HomeGuard; Today, Settings,
    // Sign out icons) and its Add child button reach their tabs and routes; Sign out (LogoutTask) clears the tokens and goes to sign-in.
    @Test fun theTabsAndTheBarOpenTheirScreensAndRoutes() {
        val s = FromStart().parent()
        val mia = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2014-01-01", "F")) }
        val home = s.launch()
        assertTrue(home, home.contains("NavHost value=home") && home.contains("Text \"Today\"") && home.contains("NavigationBarItem [x]"))
        assertTrue(tab(s, "Children").contains("Text \"HomeGuard\""))
        val reports = tab(s, "Reports")
        assertTrue(reports, reports.contains("Text \"Mia\"") && reports.contains("Text \"Family Analytics\""))
        assertTrue(s.send("tap Mia").contains("NavHost value=child/${mia.id}/full-reports"))
        assertTrue(selected(s.send("back"), "Reports")) // the shell keeps its tab under a covering route
        assertTrue(tab(s, "Settings").let { it.contains("Text \"Privacy & data rights\"") && it.contains("Text \"parent@example.org\"") })
        assertTrue(s.send("tap Billing & plan").contains("NavHost value=billing"))
        assertTrue(selected(s.send("back"), "Settings"))
        assertTrue(tab(s, "Today").contains("Text \"Mia\""))
        assertTrue(s.send("tap Open in Mia").contains("NavHost value=child/${mia.id}"))
        s.send("back")
        fun icon(label: String): String {
            tab(s, "Children")
            (s.root().all().first { it.kind == "IconButton" && it.label() == label }.onClick as () -> Any?)()
            return s.send("wait 600")
        }
        assertTrue(icon("Today").contains("Text \"Looking calm.\""))
        assertTrue(s.send("tap Back").contains("Text \"HomeGuard\"")) // the tabs' back arrows lead to Children
        assertTrue(icon("Settings").contains("Text \"Privacy & data rights\""))
        tab(s, "Children")
        assertTrue(s.send("tap Add child").contains("NavHost value=add-child"))
        s.send("back")
        assertTrue(icon("Sign out").contains("NavHost value=login"))
        assertEquals(null, s.app.session().getToken())
        s.stop()
    }
}

private fun selected(out: String, label: String) = Regex("NavigationBarItem \\[x\\][^\\n]*\\n(.*\\n){2}.*$label").containsMatchIn(out)

/** Taps the shell's tab (the bar's item, not a list entry of the same name) and returns the screen. */
fun tab(s: FromStart, label: String): String {
    val item = s.root().all().first { it.kind == "NavigationBarItem" && it.label().orEmpty().contains(label) }
    (item.onClick as () -> Any?)()
    return s.send("wait 600")
}
