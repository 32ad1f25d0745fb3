// Stand-in: maps-compose's MapLifecycleEventObserver under its minified name: X = the lifecycle state the map view
// is in, b(state) moves it there.
package androidx.lifecycle

class g_2() {
    /** The observer of one map view (MapViewLambda's kind 1). */
    constructor(@Suppress("UNUSED_PARAMETER") mapView: h5.b_2) : this()

    @JvmField var X: Any = Lifecycle.State.INITIALIZED

    fun b(state: Lifecycle.State) { X = state }
}
