package widgets

import E1.p_2
import app.alert.ui.CategoryEditState
import app.alert.ui.RoutineForm
import app.alert.ui.EditorActionHandler
import app.alert.ui.categoryWindowDialog
import app.alert.ui.routineDialog
import app.alert.ui.startFocusCard

/** Recomposes an editor with the same arguments: kind 3 startFocusCard, 4 categoryWindowDialog, 5 routineDialog. */
@Suppress("UNCHECKED_CAST")
class EditorRestart(private val form: Any, private val saving: Boolean, private val onDismiss: () -> Unit, private val onSave: Any,
                    private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val c = composer as p_2
        val flags = E1.c_2.D(changed or 1)
        when (kind) {
            3 -> startFocusCard(form as String, saving, onDismiss, onSave as (String, Int) -> Unit, c, flags)
            4 -> categoryWindowDialog(form as CategoryEditState, saving, onDismiss, onSave as EditorActionHandler, c, flags)
            else -> routineDialog(form as RoutineForm, saving, onDismiss, onSave as EditorActionHandler, c, flags)
        }
    }
}
