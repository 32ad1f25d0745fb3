// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its minified name; a = the one instance.
package a1

interface s_2 {
    companion object {
        @JvmField
        val a: s_2 = object : s_2 {}
    }
}
