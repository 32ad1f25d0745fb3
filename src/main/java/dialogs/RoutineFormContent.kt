package dialogs

import A1.I4_2
import E1.a0_2
import E1.p_2
import app.alert.ui.RoutineComposables
import app.alert.ui.dayPicker
import app.alert.ui.enabledRow
import app.alert.ui.timeFields

/** The routine dialog's fields: name, start and end times, days and the enabled switch. */
class RoutineFormContent(
    private val name: a0_2<String>,
    private val start: a0_2<String>,
    private val end: a0_2<String>,
    private val days: a0_2<Set<Int>>,
    private val policyId: a0_2<Any?>,
    private val enabled: a0_2<Any?>,
    private val deviceId: a0_2<Any?>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val content = { c: Any?, _: Any? ->
            val c = c as p_2
            I4_2.b(name.value, { value: String -> name.value = value }, null, RoutineComposables.composableNameLabel, c, 0, 4)
            timeFields(start.value, end.value, { value -> start.value = value }, { value -> end.value = value }, c, 0)
            dayPicker(days.value, { day -> days.value = if (day in days.value) days.value - day else days.value + day }, c, 0)
            enabledRow(0, c, { on -> enabled.value = on }, enabled.value != false)
        }
        (composer as p_2).emit("Column", null, content)
    }
}
