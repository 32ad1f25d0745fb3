// Stand-in: androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime

open class MutableFloatState(initial: Float) : E1.a0_2<Float> {
    private val state = SnapshotMutableStateImpl(initial)
    override var value: Float
        get() = state.value
        set(value) { state.value = value }
    var floatValue: Float
        get() = value
        set(value) { this.value = value }
}
