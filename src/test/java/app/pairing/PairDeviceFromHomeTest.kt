package app.pairing

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairDeviceFromHomeTest {
    // J12: without a plan the pair screen shows the 402 notice; with one, Retry shows the QR, the code and its expiry.
    @Test fun pairingShowsThePlanNoticeThenTheCode() {
        val s = FromStart().parent()
        try {
            runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")) }
            s.launch(); s.send("tap Children")
            val unpaid = s.send("tap Pair")
            assertTrue(unpaid, unpaid.contains("Device pairing is unavailable on your current plan."))
            s.backend.grantPlan("parent@example.org", "PREMIUM")
            val paid = s.send("tap Retry")
            assertTrue(paid, paid.contains("Image \"Pairing QR code\" value=Bitmap 512x512") && paid.contains("Expires in 09:5"))
            assertTrue(paid, Regex("OR ENTER THIS CODE\"\\n\\s*Spacer\\n\\s*Text \"\\d{3} \\d{3}\"").containsMatchIn(paid))
        } finally { s.stop() }
    }
}
