package buttons

import E1.p_2
import ai.shield.android.net.FocusSessionDto
import app.alert.ui.focusHistoryCard

/** Recomposes focusHistoryCard with the same session. */
class HistoryCardRestart(private val changed: Int, private val kind: Int, private val session: FocusSessionDto) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = focusHistoryCard(session, composer as p_2, E1.c_2.D(changed or 1))
}
