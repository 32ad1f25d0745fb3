package app.homework

import A1.k7_2
import E1.p_2

/** The focus start card's start button label (RuleCardContent variant 0, kind 1): "Starting…" while the session starts. */
class ButtonLabel(private val kind: Int, private val mode: String, private val busy: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        k7_2.b(if (busy) "Starting…" else "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as p_2, 0, 0, 131070)
    }
}
