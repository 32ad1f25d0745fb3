package focus

import E1.p_2
import ai.shield.android.net.FocusSessionDto
import app.alert.ui.activeFocusCard
import buttons.EndSession

/** Recomposes activeFocusCard with the same arguments. */
class ActiveCardRestart(private val session: FocusSessionDto, private val ending: Boolean, private val onEnd: EndSession,
                        private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = activeFocusCard(session, ending, onEnd, composer as p_2, E1.c_2.D(changed or 1))
}
