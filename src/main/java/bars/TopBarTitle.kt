package bars

import A1.D_2
import A1.S4_2
import E1.p_2
import app.alert.ui.RoutineComposables
import app.navigation.NavigateCallback

/** The policy screen's top bar: the "Routines" title and a back button that runs [navigator]. */
class TopBarTitle(private val navigator: NavigateCallback, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val back = { c: Any?, _: Any? ->
            S4_2.i(navigator, null, true, null, null, RoutineComposables.composableBackIcon, c as p_2, 196608, 30)
        }
        D_2.a(RoutineComposables.composableRoutinesTitle, null, back, null, 0f, null, null, composer as p_2, 390, 122)
    }
}
