// Stand-in: androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime

open class MutableFloatState(initial: Float) : E1.f0_2 {
    private val state = SnapshotMutableStateImpl(initial)
    override var value: Float
        get() = state.value
        set(value) { state.value = value }
    var floatValue: Float
        get() = value
        set(value) { this.value = value }
    override fun d(): Float = value
}
