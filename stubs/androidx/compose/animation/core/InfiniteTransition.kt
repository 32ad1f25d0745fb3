// Stand-in: androidx.compose.animation.core.InfiniteTransition (rememberInfiniteTransition, animateFloat),
// InfiniteRepeatableSpec (infiniteRepeatable) and RepeatMode. Values only: nothing animates, each animated value
// holds its initial value (state, as TransitionAnimationState keeps it).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>?, val repeatMode: RepeatMode) : AnimationSpec<T>

class InfiniteTransition(val label: String) {
    inner class TransitionAnimationState<T>(initialValue: T, val targetValue: T, val animationSpec: AnimationSpec<T>?, val label: String) :
        State<T> {
        @JvmField val state: MutableState<T> = SnapshotMutableStateImpl(initialValue)
        override val value: T get() = state.value
    }
}
