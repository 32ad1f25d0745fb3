// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name. It only records the
// path's commands (a = nodes); icons are drawn as named placeholders.
package H6

class F_2() {
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) : this()

    @JvmField val a = ArrayList<String>()

    private fun add(command: Char, vararg values: Float): F_2 {
        a.add(command + values.joinToString(","))
        return this
    }

    fun a() = add('Z')
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun e(x: Float) = add('H', x)
    fun f(dx: Float) = add('h', dx)
    fun g(x: Float, y: Float) = add('L', x, y)
    fun h(dx: Float, dy: Float) = add('l', dx, dy)
    fun i(x: Float, y: Float) = add('M', x, y)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun n(y: Float) = add('V', y)
    fun o(dy: Float) = add('v', dy)

    // The real names (androidx.compose.ui.graphics.vector.PathBuilder is an alias of this class).
    val nodes: List<androidx.compose.ui.graphics.vector.PathNode>
        get() = a.map { androidx.compose.ui.graphics.vector.PathNode.Command(it) }
    fun close() = a()
    fun moveTo(x: Float, y: Float) = i(x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = g(x, y)
    fun lineToRelative(dx: Float, dy: Float) = h(dx, dy)
    fun horizontalLineTo(x: Float) = e(x)
    fun horizontalLineToRelative(dx: Float) = f(dx)
    fun verticalLineTo(y: Float) = n(y)
    fun verticalLineToRelative(dy: Float) = o(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = c(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = k(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = l(dx1, dy1, dx2, dy2)

    // Renamed member names of the same calls (app/family/screens/ToolbarLambda): relativeCurveTo = curveToRelative,
    // relativeQuadTo = reflectiveCurveToRelative, arcTo (6 values) = curveTo, pathData = the recorded commands.
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = c(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = l(dx1, dy1, dx2, dy2)
    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    @JvmField val pathData: List<String> = a
    // (app/screens/AppInsightsCard) horizontalBy/verticalBy = horizontalLineToRelative/verticalLineToRelative.
    fun horizontalBy(dx: Float) = f(dx)
    fun verticalBy(dy: Float) = o(dy)
}
