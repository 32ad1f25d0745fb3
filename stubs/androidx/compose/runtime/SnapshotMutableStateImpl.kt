// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl; a write of a new value schedules a
// recomposition of every composition (Recomposer).
package androidx.compose.runtime

import E1.a0_2

class SnapshotMutableStateImpl<T>(initial: T) : a0_2<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            if (current != value) {
                current = value
                Recomposer.scheduleRecompose()
            }
        }

    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}
