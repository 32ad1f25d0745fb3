// Stand-in: maps-compose's MapView attach-state listener under its minified name: attached, the map view's
// lifecycle observer moves to RESUMED; detached, back to CREATED.
package e6

import android.view.View
import androidx.lifecycle.Lifecycle

class t_2(private val observer: androidx.lifecycle.g_2) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = observer.b(Lifecycle.State.RESUMED)

    override fun onViewDetachedFromWindow(v: View) = observer.b(Lifecycle.State.CREATED)
}
