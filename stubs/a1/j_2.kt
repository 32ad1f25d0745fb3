// Stand-in: androidx.compose.animation.AnimatedContentScope under its minified name (the receiver of a
// navigation destination's content); a = the one instance.
package a1

interface j_2 {
    companion object {
        @JvmField
        val a: j_2 = object : j_2 {}
    }
}
