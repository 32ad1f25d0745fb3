package widgets

import A1.k7_2
import E1.p_2
import ai.shield.android.net.FocusSessionDto
import app.alert.ui.compactText
import app.alert.ui.formatTimestamp

/** A past focus session: its mode, start and end, and whether it was ended early. */
class HistoryCardContent(private val kind: Int, private val session: FocusSessionDto) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as p_2
        k7_2.b(compactText(session.mode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        k7_2.b(formatTimestamp(session.startsAt) + " – " + formatTimestamp(session.endsAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        if (session.cancelledAt != null) {
            k7_2.b("Ended early " + formatTimestamp(session.cancelledAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
}
