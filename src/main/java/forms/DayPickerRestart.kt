package forms

import E1.p_2
import app.alert.ui.dayPicker

/** Recomposes dayPicker with the same arguments. */
class DayPickerRestart(private val days: Set<Int>, private val onToggle: (Int) -> Unit, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = dayPicker(days, onToggle, composer as p_2, E1.c_2.D(changed or 1))
}
