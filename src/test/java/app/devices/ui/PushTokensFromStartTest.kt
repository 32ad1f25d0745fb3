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
    // From home: this phone's token, another Android one (registered twice: one row) and an iOS one are listed with their
    // fingerprints (the token's end), the iOS one can't be reset;
    // a reset removes its row on the server and the list reloads; with the server gone a reset fails with the snackbar.
    @Test fun pushDevicesAreListedAndReset() {
        val s = FromStart().parent()
        runBlocking { for ((p, t) in listOf("ios" to "apns-token-0001", "android" to "fcm-token-0002", "android" to "fcm-token-0002")) s.app.api().shield.registerAccountPushToken(AccountPushTokenRequest(p, t)) }
        s.launch(); s.send("tap Settings")
        val list = s.send("tap Your Devices")
        assertTrue(list, list.contains("ios · updated") && list.contains("android · updated") && list.contains("can’t be reset here"))
        assertTrue(list, list.contains("fingerprint: n-0001") && list.split("fingerprint: n-0002").size == 2)
        s.send("tap Reset this FCM token")
        val after = s.send("tap Reset")
        assertTrue(after, after.contains("ios · updated") && after.split("android · updated").size == 2)
        assertEquals(listOf("ios", "android"), runBlocking { s.app.api().shield.listAccountPushTokens() }.map { it.platform })
        s.stop(); s.send("tap Reset this FCM token") // the server gone: the other reset fails and says so
        assertTrue(s.send("tap Reset").contains("Could not remove device"))
    }
}
