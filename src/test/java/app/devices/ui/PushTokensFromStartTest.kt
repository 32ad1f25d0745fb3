package app.devices.ui

import ai.shield.android.net.AccountPushTokenRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushTokensFromStartTest {
    // J31 from home: this phone's token and an iOS one are listed, the iOS one can't be reset; resetting this one
    // removes its row on the server and the list reloads.
    @Test fun pushDevicesAreListedAndReset() {
        val s = FromStart().parent()
        runBlocking { s.app.api().shield.registerAccountPushToken(AccountPushTokenRequest("ios", "apns-1")) }
        s.launch()
        val list = s.send("tap Push notifications")
        assertTrue(list, list.contains("ios · updated") && list.contains("android · updated") && list.contains("can’t be reset here"))
        s.send("tap Reset this FCM token")
        val after = s.send("tap Reset")
        assertTrue(after, after.contains("ios · updated") && !after.contains("android · updated"))
        assertEquals(listOf("ios"), runBlocking { s.app.api().shield.listAccountPushTokens() }.map { it.platform })
        s.stop()
    }
}
