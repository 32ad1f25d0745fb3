// Stand-in: androidx.compose.ui.graphics.Brush (the class is X1.y_2, its minified name) and SolidColor.
package androidx.compose.ui.graphics

typealias Brush = X1.y_2

class SolidColor(val value: Color) : Brush() {
    override fun toString() = "SolidColor($value)"
}
