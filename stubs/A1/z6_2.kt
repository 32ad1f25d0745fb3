// Stand-in: androidx.compose.material3.SurfaceKt.Surface under its minified name: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content).
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object z6_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        (composer as p_2).emit("Surface", null, content).modifier = modifier
    }

    /** a under the name the renamed callers (material.SurfaceComponents) use. */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
