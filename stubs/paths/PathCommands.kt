// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name paths.PathCommands
// (xBy = the relative commands); it records into H6.F_2, commands = the recorded commands.
package paths

class PathCommands(@Suppress("UNUSED_PARAMETER") marker: Int) {
    private val path = H6.F_2()
    val commands: List<String> get() = path.a

    fun moveTo(x: Float, y: Float) { path.i(x, y) }
    fun lineTo(x: Float, y: Float) { path.g(x, y) }
    fun lineBy(dx: Float, dy: Float) { path.h(dx, dy) }
    fun horizontalBy(dx: Float) { path.f(dx) }
    fun verticalBy(dy: Float) { path.o(dy) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.c(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun close() { path.a() }
}
