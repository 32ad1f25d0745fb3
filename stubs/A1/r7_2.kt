// Stand-in: androidx.compose.material3.TopAppBarDefaults under its minified name: a = TopAppBarExpandedHeight,
// a(containerColor) = topAppBarColors.
package A1

import androidx.compose.runtime.Composer

object r7_2 {
    @JvmField
    val a: Float = 64f

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): q7_2 = q7_2(containerColor)
}
