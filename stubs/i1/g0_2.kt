// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its minified name (start, top, end, bottom).
package i1

import androidx.compose.foundation.layout.PaddingValues

class g0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues {
    override fun a(): Float = bottom
    override fun b(): Float = top
}
