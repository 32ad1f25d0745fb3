package widgets

import E1.p_2
import Q1.r_2
import app.alert.ui.startModeCard

/** Recomposes startModeCard with the same arguments. */
class ModeCardRestart(private val label: String, private val description: String, private val selected: Boolean,
                      private val onClick: () -> Unit, private val modifier: r_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        startModeCard(label, description, selected, onClick, modifier, composer as p_2, E1.c_2.D(changed or 1))
}
