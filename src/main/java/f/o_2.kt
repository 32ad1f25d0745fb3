package f

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import H6.F_2

/**
 * The app's minified Compose outline class: group ends, the next remember, a spacer before a local read, and
 * the repeated steps of the icon paths. The same bodies stand, deminified, in app.policy2.PlatformUtils
 * (readValue, passFlags, placeAndRead, startPath, pathClose*, pathPointThenValues, requireNull).
 */
object o_2 {
    /** Ends the open group (a node when [isNode]), starts group [key] and gives its remembered value. */
    @JvmStatic
    fun h(key: Int, composer: Composer, isNode: Boolean): Any? {
        composer.p(isNode)
        composer.a0(key)
        return composer.M()
    }

    /** Ends three groups in turn; each flag says whether that one is a node. */
    @JvmStatic
    fun r(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        composer.p(first)
        composer.p(second)
        composer.p(third)
    }

    /** A Spacer of [height] under [modifier], then the value of [local]. */
    @JvmStatic
    fun <T> i(modifier: Modifier, height: Float, composer: Composer, composer2: Composer, local: CompositionLocal<T>): T {
        i1.e_2.a(composer, c_2.f(modifier, height))
        return composer2.k(local)
    }

    /** A cast to a type the app never creates: passes only null (app.policy2.PlatformUtils.requireNull). */
    @JvmStatic
    fun t(value: Any?) {
        if (value != null) throw ClassCastException()
    }

    /** A new path starting at ([x], [y]). */
    @JvmStatic
    fun f(x: Float, y: Float): F_2 {
        val path = F_2()
        path.i(x, y)
        return path
    }

    /** Closes the subpath, moves to ([x1], [y1]) and draws a line to ([x2], [y2]). */
    @JvmStatic
    fun s(path: F_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.a()
        path.i(x1, y1)
        path.g(x2, y2)
    }

    /** A line to ([x1], [y1]), closes the subpath and moves to ([x2], [y2]). */
    @JvmStatic
    fun v(path: F_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.g(x1, y1)
        path.a()
        path.i(x2, y2)
    }

    /** Moves to ([x], [y]), then a relative horizontal line [dx] and a relative vertical line [dy]. */
    @JvmStatic
    fun w(path: F_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.i(x, y)
        path.f(dx)
        path.o(dy)
    }

    /** Lines to ([x1], [y1]) and ([x2], [y2]), then closes the subpath. */
    @JvmStatic
    fun x(path: F_2, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.g(x1, y1)
        path.g(x2, y2)
        path.a()
    }
}
