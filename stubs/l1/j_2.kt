// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name: o(count, key, span,
// contentType, itemContent) = items(count); every item is composed (no viewport), each keyed by its key.
package l1

import E1.p_2

open class j_2(private val composer: p_2) {
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<*, *>?, span: Any?, contentType: Function1<*, *>?, itemContent: Any) {
        for (index in 0 until count) {
            val k = key?.let { (it as Function1<Any?, Any?>).invoke(index) } ?: index
            composer.startMovableGroup(-6, k)
            M1.call4(itemContent, l_2.a, index, composer, 0)
            composer.endMovableGroup()
        }
    }
}
