// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime

open class MutableIntState(initial: Int) : E1.g0_2 {
    private val state = SnapshotMutableStateImpl(initial)
    override var value: Int
        get() = state.value
        set(value) { state.value = value }
    var intValue: Int
        get() = value
        set(value) { this.value = value }
    override fun d(): Int = value
    override fun e(value: Int) { this.value = value }
}
