// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its minified name: b = animateFloatAsState
// (targetValue, animationSpec, label, composer, changed, defaults). Values only, as every animation stand-in: the
// state holds the target value at once.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updatedState

object g_2 {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): E1.X0_2<Float> =
        updatedState(targetValue, composer)
}
