package app.actions

import ai.shield.android.net.CreateChildRequest
import android.content.Intent
import app.testing.FromStart
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Data export from home (Privacy & data rights -> Download my data): the account's data is downloaded as JSON
// and offered to share; with the server down, the failure notice, and the page can't offer a deletion.
@RunWith(RobolectricTestRunner::class)
class DataExportFromHomeTest {
    @Test fun exportIsDownloadedAndSharedOrFailsOffline() {
        val s = FromStart().parent()
        runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")) }
        s.launch(); s.send("tap Settings"); s.send("tap Privacy & data rights")
        assertTrue(s.send("tap Download my data").contains("Preparing your data…"))
        s.send("wait 500")
        val send = shadowOf(s.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/json", send.type)
        val json = File(s.app.cacheDir, "exports/shield-data-export-${LocalDate.now()}.json").readText()
        assertTrue(json, json.contains("parent@example.org") && json.contains("\"Mia\""))
        s.backend.stop()
        s.send("tap Download my data")
        assertTrue(s.send("wait 500").contains("Export failed. Check your connection and try again."))
        // Opened anew offline: the deletion status is unknown, so no deletion can be asked for.
        s.send("back"); s.send("tap Settings")
        val page = s.send("tap Privacy & data rights") + s.send("wait 300")
        assertTrue(page, page.contains("Couldn't check your deletion status") && !page.contains("Request deletion"))
    }
}
