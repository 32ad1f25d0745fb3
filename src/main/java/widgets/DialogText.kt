package widgets

import A1.k7_2
import E1.p_2
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.RoutineDto
import app.alert.ui.CategoryEditState
import app.alert.ui.RoutineForm
import app.alert.ui.routineId
import app.alert.ui.actionLabel
import app.alert.ui.compactText

/**
 * Dialog titles and messages of the policy screen, by kind: 11 the window editor's title, 12 the
 * routine editor's title (each "Add" for a new one, else "Edit"), 13 and 14 the delete messages.
 */
class DialogText(private val kind: Int, private val item: Any) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as p_2
        val message = when (kind) {
            11 -> if ((item as CategoryEditState).id == null) "Add window" else "Edit window"
            12 -> if ((item as RoutineForm).routineId == null) "Add routine" else "Edit routine"
            13 -> "\"" + (item as RoutineDto).name + "\" will be removed. This can't be undone."
            else -> (item as CategoryScheduleDto).let { "The " + actionLabel(it.action) + " window for " + compactText(it.category) + " will be removed." }
        }
        k7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
