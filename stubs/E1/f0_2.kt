// Stand-in: androidx.compose.runtime.MutableFloatState under its minified name (d = floatValue); the real-named
// MutableFloatState implements it.
package E1

interface f0_2 : a0_2<Float> {
    fun d(): Float
}
