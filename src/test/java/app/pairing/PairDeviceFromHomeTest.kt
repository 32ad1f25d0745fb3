package app.pairing

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.DeviceEnrollRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairDeviceFromHomeTest {
    // On the free plan the pair screen shows the QR, the code and its expiry; the child's phone enrolls with the
    // code shown and the child lists its device.
    @Test fun pairingShowsTheCodeOnTheFreePlan() {
        val s = FromStart().parent()
        try {
            runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")) }
            s.launch(); s.send("tap Children")
            val free = s.send("tap Pair")
            assertTrue(free, free.contains("Image \"Pairing QR code\" value=Bitmap 512x512") && free.contains("Expires in 09:5"))
            val code = Regex("OR ENTER THIS CODE\"\\n\\s*Spacer\\n\\s*Text \"(\\d{3}) (\\d{3})\"").find(free)!!.groupValues.let { it[1] + it[2] }
            runBlocking { s.app.api().shield.enrollDevice(DeviceEnrollRequest(code, "p1", "Pixel", "15", "1.0")) }
            s.send("back")
            assertTrue(s.send("tap Children").contains("1 device paired"))
        } finally { s.stop() }
    }
}
