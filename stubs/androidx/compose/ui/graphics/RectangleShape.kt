// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: a named Shape (no drawing).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
