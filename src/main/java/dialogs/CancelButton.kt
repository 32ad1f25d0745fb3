package dialogs

import A1.S4_2
import E1.a0_2
import E1.p_2
import app.alert.ui.RoutineComposables

/** A delete dialog's cancel button: closes the dialog ([toDelete] back to null); disabled while saving. */
@Suppress("UNCHECKED_CAST")
class CancelButton(private val kind: Int, private val toDelete: a0_2<*>, private val saving: a0_2<Boolean>) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val close = { (toDelete as a0_2<Any?>).value = null }
        S4_2.m(close, null, !saving.value, null, null, null, null, null, null, RoutineComposables.composableCancelButton, composer as p_2, 805306368, 506)
    }
}
