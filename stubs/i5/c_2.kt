// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under its minified name:
// a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, overscrollEffect, content): a "LazyVerticalGrid" node (value = columns) whose
// items are all composed; c = the same with the defaults mask (LazyVerticalGrid$default).
package i5

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l1.j_2

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any,
          composer: Composer, changed: Int, changed1: Int) {
        val c = composer as p_2
        val node = c.emit("LazyVerticalGrid", null)
        node.modifier = modifier
        node.value = (columns as? l1.b_2)?.count
        c.push(node)
        try { (content as Function1<Any?, Any?>).invoke(j_2(c)) } finally { c.pop() }
    }

    @JvmStatic
    fun c(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed, changed1)
}
