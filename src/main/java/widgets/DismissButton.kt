package widgets

import A1.S4_2
import E1.p_2
import app.alert.ui.RoutineComposables

/** An editor dialog's cancel button; disabled while saving. */
class DismissButton(private val onDismiss: () -> Unit, private val saving: Boolean, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) =
        S4_2.m(onDismiss, null, !saving, null, null, null, null, null, null, RoutineComposables.composableCancelDialog, composer as p_2, 805306368, 506)
}
