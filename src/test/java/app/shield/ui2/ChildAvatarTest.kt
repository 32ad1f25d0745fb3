package app.shield.ui2

import ai.shield.android.net.CreateChildRequest
import android.net.Uri
import app.devices.ui.u4_2
import app.testing.FromStart
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChildAvatarTest {
    // On the child's page, Change photo with an unreadable pick says so; a picked photo is uploaded and the child
    // gets its avatar URL.
    @Test fun changePhotoUploadsThePickedPhoto() {
        val s = FromStart().parent()
        try {
            runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2016-05-01", "OTHER")) }
            s.launch()
            s.send("tap Open in Mia")
            u4_2.picked = Uri.fromFile(File(s.app.cacheDir, "none.jpg"))
            assertTrue(s.send("tap Change photo").contains("Snackbar \"Could not read that photo.\""))
            u4_2.picked = Uri.fromFile(File(s.app.cacheDir, "mia.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) })
            val page = s.send("tap Change photo")
            assertTrue(page, page.contains("Text \"Change photo\""))
            assertTrue(runBlocking { s.app.api().shield.listChildren() }[0].avatarUrl!!.contains("/avatars/"))
        } finally { u4_2.picked = null; s.stop() }
    }
}
