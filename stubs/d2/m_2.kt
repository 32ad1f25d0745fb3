// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package d2

data class m_2(val x: Float, val y: Float)
