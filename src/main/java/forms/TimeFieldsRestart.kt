package forms

import E1.p_2
import app.alert.ui.timeFields

/** Recomposes timeFields with the same arguments. */
class TimeFieldsRestart(private val start: String, private val end: String, private val onStartChange: (String) -> Unit,
                        private val onEndChange: (String) -> Unit, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        timeFields(start, end, onStartChange, onEndChange, composer as p_2, E1.c_2.D(changed or 1))
}
