package app.events

import ai.shield.android.net.NotificationPrefsRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationPrefsFromStartTest {
    // From home: Security settings; before any is saved the EMAIL and PUSH switches show all off; once saved they
    // show them, and two switches flipped are saved on the server, as is the email report's frequency chosen from its
    // menu (with the server gone, the snackbar says not);
    // the account row opens Change password.
    @Test fun preferencesAreShownAndSaved() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        assertTrue(s.send("tap Security").let { it.contains("Text \"EMAIL\"") && !it.contains("Switch [x]") })
        runBlocking { s.app.api().shield.updateNotificationPreferences(NotificationPrefsRequest(true, false)) }
        s.send("back"); s.send("tap Settings")
        val page = s.send("tap Security")
        assertTrue(page, page.contains("Text \"EMAIL\"") && page.contains("Text \"PUSH\"") && page.contains("Change password"))
        val root = s.root()
        val row = root.all().first { it.kind == "ListItem" && it.outline().contains("Security alerts") }
        assertEquals(false, row.all().first { it.kind == "Switch" }.checked)
        (row.all().first { it.kind == "Switch" }.callbacks["onCheckedChange"] as (Boolean) -> Unit)(true)
        s.send("wait 300"); s.send("check Screen time warnings")
        val saved = runBlocking { s.app.api().shield.getNotificationPreferences() }
        assertEquals(listOf(true, true, true), listOf(saved["emailAlertNotifications"], saved["emailSecurityAlerts"], saved["pushScreenTimeWarnings"]))
        // The email report's frequency (Weekly until chosen) from its menu: Daily is saved and shown on reopening.
        assertTrue(s.send("tap ArrowDropDown").contains("Text \"Monthly (1st of month)\""))
        s.send("tap Daily"); s.send("wait 300")
        assertEquals("DAILY", runBlocking { s.app.api().shield.getNotificationPreferences() }["reportFrequency"])
        s.send("back"); s.send("tap Settings")
        s.send("tap Security")
        assertTrue(s.root().all().first { it.kind == "ListItem" && it.outline().contains("Report frequency") }.outline().contains("Text \"Daily\""))
        s.stop() // the server gone: a switch flipped says it could not save
        assertTrue(s.send("check Screen time warnings").contains("Could not save preferences."))
        assertTrue(s.send("tap Change password").contains("NavHost value=profile/change-password"))
    }
}
