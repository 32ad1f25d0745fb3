// Stand-in: androidx.compose.foundation.layout.PaddingValues (the one class; i1.g0_2 is its minified
// implementation): a = bottom, b = top; i1.f0_2 is its minified name, which it extends.
package androidx.compose.foundation.layout

interface PaddingValues : i1.f0_2 {
    override fun a(): Float
    override fun b(): Float
    fun calculateBottomPadding(): Float = a()
    fun calculateTopPadding(): Float = b()
    fun getTop(): Float = b()
}
