// Stand-in: androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape under its minified name:
// a value holding its corner sizes.
package p1

import androidx.compose.ui.graphics.Shape

open class d_2(val name: String, vararg val corners: Float) : Shape {
    override fun toString() = name
}
