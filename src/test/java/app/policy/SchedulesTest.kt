package app.policy

import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.CreateSchoolHoursRequest
import app.testing.FromStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From home: Mia -> Bedtime with the network off: the Bedtime lockdown card's failure line, whose Retry loads it once the
// network is back; her preset's bedtime and school time, the bedtime editor refuses 25:00 then saves
// 21:00-07:00; school hours starting "8:00" are refused; two school hours added, the preset's deleted; of two all-day
// ones, today's alone reads Active now.
@RunWith(RobolectricTestRunner::class)
class SchedulesTest {
    private fun fab(s: FromStart) = tapIn(s, "FloatingActionButton", null)

    // Taps the first clickable node with this label under the last node of this kind (null: the node itself).
    private fun tapIn(s: FromStart, kind: String, label: String?): String {
        val root = s.root()
        @Suppress("UNCHECKED_CAST") (root.all().last { it.kind == kind }.all().first { it.onClick != null && (label == null || it.label() == label) }.onClick as () -> Unit)()
        return s.send("wait 300")
    }

    @Test fun bedtimeAndSchoolHoursAreSaved() {
        val s = FromStart().network().parent()
        val api = s.app.api().shield
        val id = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-01-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("network off")
        val failed = s.send("tap Bedtime")
        assertTrue(failed, failed.contains("Text \"Couldn't load — bedtime may still be active.\"") && failed.contains("Text \"Retry\""))
        s.send("network on")
        val retried = s.send("tap Retry") + s.send("wait 500")
        assertTrue(retried, retried.contains("Text \"On · 21:00–06:30 · Every day\""))
        s.send("back")
        val preset = s.send("tap Bedtime")
        assertTrue(preset, preset.contains("Text \"On · 21:00–06:30 · Every day\"") && preset.contains("School time"))
        s.send("tap Edit")
        s.send("type From (HH:mm) 21:00")
        assertTrue(s.send("type Until (HH:mm) 25:00").contains("TextButton (disabled) {onClick}\n            Text \"Save\""))
        s.send("type Until (HH:mm) 07:00")
        val saved = s.send("tap Save")
        assertTrue(saved, saved.contains("21:00\u201307:00"))
        assertEquals("21:00" to "07:00", runBlocking { api.getPolicy(id) }.bedtime?.let { it.startTime to it.endTime })
        fab(s); s.send("type Label Maths"); s.send("type Start (HH:mm) 8:00"); s.send("type End (HH:mm) 12:30"); s.send("tap M")
        assertTrue((s.send("tap Save") + s.send("wait 300")).contains("Snackbar \"Something went wrong. Please try again.\""))
        assertEquals(listOf("School time"), runBlocking { api.listSchoolHours(id) }.map { it.label }) // not HH:mm: refused, nothing kept
        s.send("tap Cancel")
        for ((label, from, to, day) in listOf(listOf("Maths", "08:00", "12:30", "M"), listOf("Art", "13:00", "15:00", "W"))) {
            fab(s); s.send("type Label $label"); s.send("type Start (HH:mm) $from"); s.send("type End (HH:mm) $to"); s.send("tap $day")
            s.send("tap Save")
        }
        assertEquals(listOf("School time", "Maths", "Art"), runBlocking { api.listSchoolHours(id) }.map { it.label })
        s.send("tap Remove") // School time, then the dialog's confirm
        s.send("tap Delete") // the open dialog takes it
        assertEquals(listOf("Maths", "Art"), runBlocking { api.listSchoolHours(id) }.map { it.label })
        val (today, tomorrow) = java.time.LocalDate.now().dayOfWeek.let { it.value to it.plus(1).value }
        runBlocking { for (day in listOf(today, tomorrow)) api.createSchoolHours(id, CreateSchoolHoursRequest("Day $day", "00:00", "00:00", listOf(day))) }
        s.send("back"); s.send("tap Bedtime")
        val names = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        val hours = s.send("wait 500")
        assertTrue(hours, hours.contains("00:00–00:00 · ${names[today - 1]} · Active now\"") && hours.contains("00:00–00:00 · ${names[tomorrow - 1]}\""))
        s.stop()
    }
}
