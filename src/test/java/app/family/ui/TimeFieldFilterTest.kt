package app.family.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeFieldFilterTest {
    // The event editor: the hour field keeps digits only and passes 0..23 with the minute held;
    // the minute field passes 0..59 after the hour held; out of range or no digits is ignored.
    @Test fun timeFieldsKeepDigitsInRange() {
        val got = ArrayList<Pair<Int, Int>>()
        val onTime = { h: Int, m: Int -> got.add(h to m); Unit }
        listOf("1a5", "24", "x").forEach { TimeFieldFilter(30, 0, onTime).invoke(it) }
        listOf("07", "60", "").forEach { TimeFieldFilter(9, 1, onTime).invoke(it) }
        assertEquals(listOf(15 to 30, 9 to 7), got)
    }
}
