package app.ui

import app.testing.FromStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParentShellTest {
    // J07: a signed-in parent starts on home (the menu); its entries open their routes and back returns home.
    @Test fun homeMenuOpensItsRoutesAndBackReturns() {
        val s = FromStart().parent()
        val home = s.launch()
        assertTrue(home.contains("NavHost value=home") && home.contains("Text \"Hi, Pat\""))
        assertTrue(s.send("tap Plans & billing").contains("NavHost value=billing"))
        assertTrue(s.send("back").contains("NavHost value=home"))
        assertTrue(s.send("tap Add child").contains("NavHost value=add-child"))
        assertTrue(s.send("back").contains("Text \"No children yet. Add one to start protecting them.\""))
        s.stop()
    }
}
