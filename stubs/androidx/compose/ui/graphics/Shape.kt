// Stand-in: androidx.compose.ui.graphics.Shape and RectangleShape: a named outline (no drawing).
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
