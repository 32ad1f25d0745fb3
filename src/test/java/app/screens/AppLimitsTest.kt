package app.screens

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> App Limits: "No apps reported yet", then with the network off the failed load's Retry, which once it
// is back lists the apps the child's device reported by name (none whose newest record is an uninstall); a row's
// insights open (none for this app yet), its switch blocks it, the Gaming preset applies, and "Add app" adds one with
// typed minutes (Add stays off for a package without a dot); its "Edit limit" opens the form filled in and saves new minutes;
// its Remove, once confirmed, deletes the limit.
@RunWith(RobolectricTestRunner::class)
class AppLimitsTest {
    @Test fun insightOpenedAppBlockedPresetAppliedLimitAdded() {
        val s = FromStart().network().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap App Limits").contains("Text \"No apps reported yet\""))
        s.send("back"); s.send("network off")
        val failed = s.send("tap App Limits")
        assertTrue(failed, failed.contains("Text \"Couldn't load app limits or device inventory.") && failed.contains("Text \"Retry\""))
        for ((pkg, label) in listOf("com.game" to "Game", "com.chat" to "Chat", "com.roblox.client" to "Roblox"))
            s.backend.add("parent@example.org", "children/$id/app-installs", mapOf("appPackage" to pkg, "appLabel" to label, "childId" to id))
        for ((source, at) in listOf("INSTALLED" to "2026-01-01T00:00:00Z", "UNINSTALLED" to "2026-02-01T00:00:00Z"))
            s.backend.add("parent@example.org", "children/$id/app-installs", mapOf("appPackage" to "com.old", "appLabel" to "Old", "source" to source, "installedAt" to at))
        s.send("network on"); s.send("tap Retry")
        val listed = s.send("wait 500")
        assertTrue(listed, listed.contains("Text \"Game\"\n                      Text \"Allowed\"") && !listed.contains("Text \"Old\"") &&
            listed.indexOf("Text \"Chat\"") in 0 until listed.indexOf("Text \"Game\"") && listed.indexOf("Text \"Game\"") < listed.indexOf("Text \"Roblox\""))
        val insight = s.send("tap Insights")
        assertTrue(insight, insight.contains("No Kestrel insights for this app yet."))
        val blocked = s.send("check Game")
        assertTrue(blocked, blocked.contains("Text \"Game\"\n                      Text \"Blocked\""))
        assertEquals(listOf("com.game" to true), runBlocking { api.listAppLimits(id) }.map { it.appPackage to it.blocked })
        val gaming = s.send("tap Block all gaming apps") // a limit for each of the catalogue's gaming apps (Roblox), none before
        assertTrue(gaming, gaming.contains("Snackbar \"Gaming preset applied to 1 apps\"") && gaming.contains("Text \"Roblox\"\n                      Text \"Blocked\""))
        s.send("tap Add app"); s.send("type App name Video")
        assertTrue(s.send("type Package name video").contains("Button (disabled) {onClick}\n              Text \"Add\""))
        s.send("type Package name com.video"); s.send("type Daily limit (minutes) 45")
        val added = s.send("tap Add")
        assertTrue(added, added.contains("Text \"Video\"\n                      Text \"Allowed — 45 min / day\""))
        assertEquals(45, runBlocking { api.listAppLimits(id) }.first { it.appPackage == "com.video" }.dailyMinutes)
        val edit = s.send("tap Edit limit")
        assertTrue(edit, edit.contains("Text \"Edit app limit\"") && edit.contains("value=45"))
        s.send("type Daily limit (minutes) 30"); s.send("tap Save")
        assertTrue(s.send("wait 500").contains("Text \"Video\"\n                      Text \"Allowed — 30 min / day\""))
        assertEquals(listOf(30), runBlocking { api.listAppLimits(id) }.filter { it.appPackage == "com.video" }.map { it.dailyMinutes })
        s.send("tap Edit limit"); assertTrue(s.send("tap Remove").contains("Text \"Remove this limit?\""))
        val removed = s.send("tap Remove") + s.send("wait 300")
        assertTrue(removed, !removed.contains("Text \"Video\"") && runBlocking { api.listAppLimits(id) }.none { it.appPackage == "com.video" })
        val social = s.send("tap Limit social media to 30 min/day") // SOCIAL_MEDIA: the catalogue's SOCIAL apps, TikTok and Snapchat
        assertTrue(social, social.contains("Snackbar \"Social media preset applied to 2 apps\"") && social.contains("Text \"TikTok\"\n                      Text \"Allowed — 30 min / day\""))
        s.stop()
    }
}
