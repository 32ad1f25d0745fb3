// Stand-in: androidx.compose.runtime.Recomposer; after a state write, recomposes every live composition once,
// on the main looper.
package androidx.compose.runtime

import E1.p_2
import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = LinkedHashSet<p_2>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    // Asked of the queue rather than kept in a flag: a host that drops queued tasks (Robolectric between
    // tests) would otherwise leave a flag set and no recomposition would ever be scheduled again.
    private val task = Runnable { recomposeAll() }

    @Synchronized
    fun register(composer: p_2) { compositions.add(composer) }

    @Synchronized
    fun unregister(composer: p_2) { compositions.remove(composer) }

    @Synchronized
    fun scheduleRecompose() {
        if (compositions.isEmpty() || handler.hasCallbacks(task)) return
        handler.post(task)
    }

    private fun recomposeAll() {
        val all = synchronized(this) { compositions.toList() }
        all.forEach { it.recompose() }
    }
}
