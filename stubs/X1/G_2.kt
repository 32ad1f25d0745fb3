// Stand-in: androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt under its minified name
// (a = RectangleShape; c(argb Int) = Color(Int), d(argb Long) = Color(Long), both the packed colour).
package X1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object G_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic fun c(argb: Int): Long = q_2.of(argb.toLong() and 0xffffffffL)

    @JvmStatic fun d(argb: Long): Long = q_2.of(argb)
}
