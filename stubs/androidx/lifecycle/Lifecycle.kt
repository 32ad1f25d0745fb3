// Stand-in: androidx.lifecycle.Lifecycle, LifecycleOwner and repeatOnLifecycle. The stand-in host's lifecycle
// is RESUMED while it shows content, so repeatOnLifecycle runs its block once, until the caller is cancelled.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    abstract val currentState: State
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** The lifecycle of the stand-in host: always RESUMED. */
object ResumedLifecycle : Lifecycle() {
    override val currentState: State get() = State.RESUMED
}

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState.isAtLeast(state)) coroutineScope { block() }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
