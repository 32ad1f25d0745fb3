// Stand-in: androidx.compose.ui.draw.ClipKt stored under app.ui by the minifier (a = Modifier.clip): a no-op element.
package app.ui

import Q1.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape

object J7_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): r_2 = modifier.then(ModifierElement("clip", shape))

    /** A material-icons getter merged into this class (the lock of a plan notice): a named placeholder. */
    @JvmStatic
    fun c(): d2.e_2 = d2.e_2("Icons.Filled.Lock")
}
