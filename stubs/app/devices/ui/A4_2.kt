// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the minified name its callers use
// (app.devices.ui.A4_2): a(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): a "LazyColumn" node
// whose items are all composed.
package app.devices.ui

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k1.h_2

object A4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any,
          composer: Composer, changed: Int, defaults: Int) {
        val c = composer as p_2
        val node = c.emit("LazyColumn", null)
        node.modifier = modifier
        c.push(node)
        try { (content as Function1<Any?, Any?>).invoke(h_2(c)) } finally { c.pop() }
    }
}
