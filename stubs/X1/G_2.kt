// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its minified name (a = RectangleShape).
package X1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object G_2 {
    @JvmField
    val a: Shape = RectangleShape
}
