// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its minified name (the Java callers' list
// scope; implements the real-named interface). A lazy list here composes every item at once (the tree has no
// viewport): item(...) / o(scope, key, content, defaults) adds one item, p(count, key, contentType, itemContent)
// = items(count) { index -> ... }.
package k1

import E1.p_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composable

open class h_2(private val composer: p_2) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = add(key, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        p(count, key, contentType, itemContent)

    fun add(key: Any?, content: Any) {
        composer.startMovableGroup(-2, key)
        M1.call3(content, a_2.INSTANCE, composer, 0)
        composer.endMovableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    fun p(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        for (index in 0 until count) {
            val k = key?.let { (it as Function1<Any?, Any?>).invoke(index) } ?: index
            composer.startMovableGroup(-3, k)
            M1.call4(itemContent, a_2.INSTANCE, index, composer, 0)
            composer.endMovableGroup()
        }
    }

    companion object {
        /** item$default(scope, key, content, mask). */
        @JvmStatic
        fun o(scope: h_2, key: Any?, content: Any, defaults: Int) = scope.add(key, content)

        /** The same under the renamed callers' names (app.collect.LazyColumnScope and its copies). */
        @JvmStatic @JvmName("item\$default")
        fun itemDefault0(scope: h_2, key: Any?, content: Any, defaults: Int) = scope.add(key, content)

        @JvmStatic
        fun itemDefault(scope: h_2, key: Any?, content: Any, defaults: Int) = scope.add(key, content)

        @JvmStatic
        fun item(scope: h_2, key: Any?, content: Any, defaults: Int) = scope.add(key, content)
    }
}
