// Stand-in: Vico's VicoScrollState under its minified name: the scroll value and its maximum (states), the
// context/dimensions/bounds of the latest frame, the initial scroll (the start) applied once.
package v0

class a_2() {
    /** VicoScrollState(scrollEnabled, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, value, overridden). */
    constructor(scrollEnabled: Boolean, initialScroll: Initial, autoScroll: Initial, autoScrollCondition: AutoScrollCondition,
                autoScrollAnimationSpec: androidx.compose.animation.core.AnimationSpec<*>, value: Float, overridden: Boolean) : this() {
        valueState.floatValue = value
        initialized = overridden
    }

    /** Vico's AutoScrollCondition. */
    interface AutoScrollCondition

    @JvmField var context: F6.g_2? = null
    @JvmField var dimensions: I6.t_2? = null
    @JvmField var bounds: android.graphics.RectF? = null
    @JvmField val maxState = androidx.compose.runtime.MutableFloatState(0f)
    @JvmField val valueState = androidx.compose.runtime.MutableFloatState(0f)
    @JvmField var initialized = false
    @JvmField val initialScroll = Initial()

    /** Vico's Scroll.Absolute.Start: the initial scroll is 0. */
    class Initial {
        fun getScroll(context: F6.g_2, dimensions: I6.t_2, bounds: android.graphics.RectF, maxValue: Float): Float = 0f
    }

    /** Sets the scroll, kept within 0..max (max..0 right to left). */
    fun applyScroll(value: Float) {
        val max = maxState.floatValue
        valueState.floatValue = if (max >= 0f) value.coerceIn(0f, max) else value.coerceIn(max, 0f)
    }
}
