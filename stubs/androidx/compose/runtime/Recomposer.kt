// Stand-in: androidx.compose.runtime.Recomposer; after a state write, recomposes every live composition once,
// on the main looper.
package androidx.compose.runtime

import E1.p_2
import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = LinkedHashSet<p_2>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val recompose = Runnable { recomposeAll() }

    @Synchronized
    fun register(composer: p_2) { compositions.add(composer) }

    @Synchronized
    fun unregister(composer: p_2) { compositions.remove(composer) }

    @Synchronized
    fun scheduleRecompose() {
        if (compositions.isEmpty()) return
        // One pending pass at a time; a pass dropped with the looper's queue never blocks the next one.
        handler.removeCallbacks(recompose)
        handler.post(recompose)
    }

    private fun recomposeAll() {
        val all = synchronized(this) { compositions.toList() }
        all.forEach { it.recompose() }
    }
}
