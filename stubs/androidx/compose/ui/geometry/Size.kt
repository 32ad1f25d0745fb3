// Stand-in: androidx.compose.ui.geometry.Size (width and height in pixels).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
