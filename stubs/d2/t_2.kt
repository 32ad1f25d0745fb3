// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package d2

data class t_2(val dx: Float, val dy: Float)
