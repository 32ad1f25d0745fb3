package cards

import E1.p_2
import app.alert.ui.policyScreen
import app.navigation.NavigateCallback

/** Recomposes policyScreen for the same child. */
class ScreenRestart(private val childId: String, private val navigator: NavigateCallback, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = policyScreen(childId, navigator, composer as p_2, E1.c_2.D(changed or 1))
}
