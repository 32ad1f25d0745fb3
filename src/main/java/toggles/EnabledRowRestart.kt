package toggles

import E1.p_2
import app.alert.ui.enabledRow

/** Recomposes enabledRow with the same arguments. */
class EnabledRowRestart(private val enabled: Boolean, private val onChange: (Boolean) -> Unit, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = enabledRow(E1.c_2.D(changed or 1), composer as p_2, onChange, enabled)
}
