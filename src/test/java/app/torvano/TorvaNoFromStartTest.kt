package app.torvano

import ai.shield.android.net.CreateChildRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TorvaNoFromStartTest {
    // The screen's tree: every card's button and the dialog's are all "Send", which the host's "tap" can't tell apart.

    // From home: Mia > SMS Commands: unpaid, the tile's upgrade notice; with
    // the plan, Locate and Ring are confirmed in the dialog, sent and listed.
    @Suppress("UNCHECKED_CAST")
    @Test fun commandsAreConfirmedSentAndLogged() {
        val s = FromStart().parent()
        val kid = runBlocking { s.app.api().shield.createChild(CreateChildRequest("Mia", "2015-04-02", "F")).id }
        fun send(title: String): String {
            (s.root().all().first { it.kind == "Card" && it.all().any { n -> n.text == title } }.all().first { it.kind == "TextButton" }.onClick as () -> Unit)()
            s.send("wait 300")
            (s.root().all().last { it.kind == "TextButton" && it.label() == "Send" }.onClick as () -> Unit)()
            return s.send("wait 1500")
        }
        s.launch(); s.send("tap Open in Mia")
        assertTrue(s.send("tap SMS Commands").contains("SMS Commands is part of the Premium plan."))
        s.backend.grantPlan("parent@example.org", "PREMIUM")
        s.send("tap Upgrade"); s.send("back"); s.send("tap SMS Commands") // the plan page reads the new plan
        assertTrue(send("Locate device").contains("Locate logged"))
        val log = send("Ring phone")
        assertTrue(log, log.contains("Ring logged") && Regex("Text \"Pending\"").findAll(log).count() == 2)
        assertEquals(listOf("LOCATE", "RING"), s.backend.records("parent@example.org", "children/$kid/sms-commands").map { it["type"] })
        s.stop()
    }
}
