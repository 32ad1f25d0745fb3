package cards

import A1.S4_2
import A1.k7_2
import E1.p_2
import ai.shield.android.net.FocusSessionDto
import app.alert.ui.compactText
import app.alert.ui.formatTimestamp
import buttons.EndSession

/**
 * Card bodies of the focus tab. Kind 1: the active session (mode, end time, an end button that is
 * disabled while ending). Kind 2: a start-mode card (label and plan description).
 */
class FocusCardContent private constructor(
    private val kind: Int,
    private val onEnd: EndSession?,
    private val ending: Boolean,
    private val session: FocusSessionDto?,
    private val label: String,
    private val description: String,
) : (Any?, Any?, Any?) -> Unit {
    constructor(onEnd: EndSession, ending: Boolean, session: FocusSessionDto, kind: Int) : this(kind, onEnd, ending, session, "", "")

    constructor(kind: Int, label: String, description: String, selected: Boolean) : this(kind, null, selected, null, label, description)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as p_2
        if (kind == 1) {
            val session = session!!
            k7_2.b(compactText(session.mode) + " mode is on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            k7_2.b("Ends " + formatTimestamp(session.endsAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            val label = { _: Any?, lc: Any?, _: Any? ->
                k7_2.b(if (ending) "Ending…" else "End session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070)
            }
            S4_2.b(onEnd!!, null, !ending, null, null, null, null, null, null, label, c, 805306368, 506)
        } else {
            k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            k7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
}
