// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime

open class MutableIntState(initial: Int) : E1.a0_2<Int> {
    private val state = SnapshotMutableStateImpl(initial)
    override var value: Int
        get() = state.value
        set(value) { state.value = value }
    var intValue: Int
        get() = value
        set(value) { this.value = value }
}
