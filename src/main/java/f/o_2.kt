package f

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

/** The app's minified Compose outline class: group ends, the next remember, a spacer before a local read. */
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

    /** The encoded value must not be null. */
    @JvmStatic
    fun t(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}
