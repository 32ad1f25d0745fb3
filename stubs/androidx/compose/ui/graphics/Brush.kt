// Stand-in: androidx.compose.ui.graphics.Brush and SolidColor: a fill, named for the node tree.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Gradient("verticalGradient", colors)
        fun horizontalGradient(colors: List<Color>): Brush = Gradient("horizontalGradient", colors)
        fun linearGradient(colors: List<Color>): Brush = Gradient("linearGradient", colors)
    }

    private class Gradient(val name: String, val colors: List<Color>) : Brush() {
        override fun toString() = "$name$colors"
    }
}

class SolidColor(val value: Color) : Brush() {
    override fun toString() = "SolidColor($value)"
}
