// Stand-in: the Compose compiler's remember sequence between two replace groups, under the name slots.ComposerSlots:
// nextSlot ends the current group, starts the next one under [key] and reads its remembered value;
// rememberSnackbarState remembers a new SnackbarHostState (A1.k6_2) in the current slot.
package slots

import A1.k6_2
import E1.p_2

object ComposerSlots {
    @JvmStatic
    fun nextSlot(key: Int, composer: p_2, endNode: Boolean): Any? {
        composer.p(endNode)
        composer.a0(key)
        return composer.M()
    }

    @JvmStatic
    fun rememberSnackbarState(composer: p_2): k6_2 {
        val state = k6_2()
        composer.l0(state)
        return state
    }
}
