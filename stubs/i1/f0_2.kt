// Stand-in: androidx.compose.foundation.layout.PaddingValues under its minified name (Java casts a Scaffold's
// content padding to it; a = bottom, b = top). The real-named PaddingValues extends it, so every padding is one.
package i1

interface f0_2 {
    fun a(): Float
    fun b(): Float
}
