// Stand-in: a CompositionLocal under the minified name l.w_2 (c, the local) holding an l.g_2; its one
// caller (app/location/ScreenContentLambda case 4, which nothing builds) does not tell its library.
package l

import androidx.compose.runtime.staticCompositionLocalOf

object w_2 {
    @JvmField val c = staticCompositionLocalOf<g_2?> { null }
}
