// Stand-in: androidx.compose.foundation.layout.PaddingValues (the one class; i1.g0_2 is its minified
// implementation): a = bottom, b = top.
package androidx.compose.foundation.layout

interface PaddingValues {
    fun a(): Float
    fun b(): Float
    fun calculateBottomPadding(): Float = a()
    fun calculateTopPadding(): Float = b()
    fun getTop(): Float = b()
}
