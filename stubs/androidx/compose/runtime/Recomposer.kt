// Stand-in: androidx.compose.runtime.Recomposer; after a state write, recomposes every live composition once,
// on the main looper.
package androidx.compose.runtime

import E1.p_2
import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = LinkedHashSet<p_2>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @Synchronized
    fun register(composer: p_2) { compositions.add(composer) }

    @Synchronized
    fun unregister(composer: p_2) { compositions.remove(composer) }

    @Synchronized
    fun scheduleRecompose() {
        if (scheduled || compositions.isEmpty()) return
        scheduled = true
        handler.post { recomposeAll() }
    }

    private fun recomposeAll() {
        val all = synchronized(this) { scheduled = false; compositions.toList() }
        all.forEach { it.recompose() }
    }
}
