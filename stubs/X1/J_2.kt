// Stand-in: androidx.compose.ui.graphics.Shadow under its minified name: colour (packed), offset (packed Offset),
// blur radius.
package X1

class J_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
