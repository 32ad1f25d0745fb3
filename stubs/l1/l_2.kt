// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name; a = the instance.
package l1

interface l_2 {
    companion object {
        @JvmField
        val a: l_2 = object : l_2 {}
    }
}
