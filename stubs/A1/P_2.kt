// Stand-in: androidx.compose.material3.ButtonDefaults under its minified name: a = ContentPadding,
// a(containerColor, contentColor, disabledContainerColor, defaults) = buttonColors, b(colorScheme) = default colors.
package A1

import androidx.compose.runtime.Composer
import i1.g0_2

object P_2 {
    @JvmField
    val a = g0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): O_2 =
        O_2(containerColor, contentColor)

    @JvmStatic
    fun b(colors: u0_2): O_2 = O_2(colors.a, colors.b)
}
