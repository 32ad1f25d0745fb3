// Stand-in: maps-compose's MapLifecycleEventObserver under its minified name: X = the lifecycle state the map view
// is in, b(state) moves it there.
package androidx.lifecycle

class g_2 {
    @JvmField var X: Any = Lifecycle.State.INITIALIZED

    fun b(state: Lifecycle.State) { X = state }
}
