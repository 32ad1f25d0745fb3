// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name. An icon is a named
// placeholder, so the path is kept only as the list of its commands (a). Members: i = moveTo, g = lineTo,
// h = lineToRelative, f = horizontalLineToRelative, e = horizontalLineTo, o = verticalLineToRelative,
// n = verticalLineTo, c = curveToRelative, b = curveTo, l = reflectiveCurveToRelative, k = reflectiveCurveTo,
// a() = close.
package H6

open class F_2(@JvmField val capacity: Int) {
    @JvmField val a: ArrayList<Any> = ArrayList()

    private fun add(vararg cmd: Any): F_2 { a.add(cmd.toList()); return this }

    fun a(): F_2 = add("Z")
    fun i(x: Float, y: Float) = add("M", x, y)
    fun g(x: Float, y: Float) = add("L", x, y)
    fun h(dx: Float, dy: Float) = add("l", dx, dy)
    fun f(dx: Float) = add("h", dx)
    fun e(x: Float) = add("H", x)
    fun o(dy: Float) = add("v", dy)
    fun n(y: Float) = add("V", y)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
}
