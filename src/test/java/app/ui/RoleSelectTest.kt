package app.ui

import app.sync2.AccountRole
import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleSelectTest {
    // A new device starts on role select; Child leads to pairing, Parent (after back) to sign-in; the role is kept.
    @Test fun theChosenRoleIsKeptAndLeadsOn() {
        val s = FromStart()
        assertTrue(s.launch().contains("NavHost value=role-select"))
        assertTrue(s.send("tap Child").contains("Text \"Pair this device\""))
        assertEquals(AccountRole.CHILD, s.app.session().deviceRole.value)
        s.send("back")
        assertTrue(s.send("tap Parent").contains("Text \"Welcome back\""))
        assertEquals("PARENT", s.app.session().prefs.getString("device_role", null))
        s.stop()
    }
}
