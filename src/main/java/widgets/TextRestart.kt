package widgets

import E1.p_2
import app.alert.ui.offBadge
import app.alert.ui.planMessage

/** Recomposes offBadge, or planMessage (kind 7) with the same message. */
class TextRestart(private val changed: Int, private val kind: Int, private val message: String?) : (Any?, Any?) -> Unit {
    constructor(changed: Int) : this(changed, 0, null)

    override fun invoke(composer: Any?, force: Any?) {
        if (kind == 7) planMessage(message!!, composer as p_2, E1.c_2.D(changed or 1)) else offBadge(E1.c_2.D(changed or 1), composer as p_2)
    }
}
