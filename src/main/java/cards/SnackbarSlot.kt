package cards

import A1.S4_2
import A1.k6_2
import E1.p_2

/** The scaffold's snackbar host for [state]. */
class SnackbarSlot(private val state: k6_2, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = S4_2.l(state, null, null, composer as p_2, 6)
}
