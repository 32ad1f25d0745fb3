package buttons

import A1.k7_2
import E1.p_2

/** The save button's label: "Saving…" while the save runs. */
class SaveLabel(private val kind: Int, private val saving: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as p_2
        k7_2.b(if (saving) "Saving…" else "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
