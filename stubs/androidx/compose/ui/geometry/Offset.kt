// Stand-in: androidx.compose.ui.geometry.Offset (a point in pixels).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
