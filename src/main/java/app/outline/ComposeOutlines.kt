package app.outline

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

/** Compose outlines under the name its callers use; the bodies are f.o_2's. */
object ComposeOutlines {
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        f.o_2.r(composer, first, second, third)
    @JvmStatic fun <T> spacerThenConsume(modifier: Modifier, height: Float, composer: Composer, composer2: Composer, local: CompositionLocal<T>): T =
        f.o_2.i(modifier, height, composer, composer2, local)
}
