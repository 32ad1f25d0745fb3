package links

import android.content.Intent
import app.testing.FromStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    // Home -> About (app/ui2/ShieldContent: the version, the privacy card, the legal and contact links); each link
    // opens its page in the browser.
    @Test fun aboutOpensTheLegalAndContactLinks() {
        val s = FromStart().parent()
        s.launch(); s.send("tap Settings")
        val about = s.send("tap About")
        assertTrue(about.contains("Text \"Version 0.7.7\"") && about.contains("Text \"Legal & data rights\""))
        val opened = listOf("Privacy Policy", "Help & Support").map {
            s.send("tap $it")
            shadowOf(s.app).nextStartedActivity.let { i -> i.action to i.dataString }
        }
        assertEquals(listOf(Intent.ACTION_VIEW to "https://kinwatch.example/legal/privacy", Intent.ACTION_VIEW to "https://kinwatch.example/contact"), opened)
        s.stop()
    }
}
