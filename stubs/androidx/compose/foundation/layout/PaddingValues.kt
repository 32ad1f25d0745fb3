// Stand-in: androidx.compose.foundation.layout.PaddingValues (the one class; i1.g0_2 is its minified
// implementation): a = bottom, b = top; i1.f0_2 is its minified name, which it extends.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues : i1.f0_2 {
    override fun a(): Float
    override fun b(): Float
    fun calculateBottomPadding(): Dp = Dp(a())
    fun calculateTopPadding(): Dp = Dp(b())
    fun getTop(): Float = b()
}
