// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its minified name, arguments in the
// minified order: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Q4_2 {
    @JvmStatic
    fun a(strokeCap: Int, trackColorArg: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
        (composer as p_2).emit("CircularProgressIndicator", null).modifier = modifier
    }

    /** CircularProgressIndicator as the Kotlin callers pass it: strokeWidth first. */
    @JvmStatic
    fun a(strokeWidth: Float, changed: Int, defaults: Int, strokeCap: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
        (composer as p_2).emit("CircularProgressIndicator", null).modifier = modifier
    }

    @JvmStatic
    fun b(progress: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
        val node = (composer as p_2).emit("LinearProgressIndicator", null)
        node.value = progress
        node.modifier = modifier
    }
}
