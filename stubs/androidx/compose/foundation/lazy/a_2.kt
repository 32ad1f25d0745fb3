// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name (the item content's receiver).
package androidx.compose.foundation.lazy

interface a_2 {
    companion object {
        @JvmField
        val INSTANCE: a_2 = object : a_2 {}
    }
}
