// Stand-in: androidx.activity.compose.BackHandler in its compiled call form (enabled, onBack, composer, changed,
// defaults; bit 0 of defaults = enabled takes its default, true) under the renamed name widgets.BackHandlers.
// Adds the same "BackHandler" node as the real-named BackHandler.
package app.widgets

import E1.p_2
import androidx.compose.runtime.Composer

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("BackHandler", null)
        node.enabled = enabled || defaults and 1 != 0
        node.on("onBack", onBack)
    }
}
