// Stand-in: androidx.compose.ui.graphics.FilterQuality (only Low is asked for).
package androidx.compose.ui.graphics

class FilterQuality private constructor(val value: Int) {
    companion object {
        val Low = FilterQuality(1)
    }
}
