// Stand-in: maps-compose's GoogleMap launch of the map content's subcomposition on the MapView, under its
// minified name: the subcomposition (here: none; the map is a node drawn by the GoogleMap stand-in) lives until
// the launching job is cancelled.
package e6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class v_2(
    private val mapView: h5.b_2,
    private val clickListeners: y_2,
    private val parentComposition: E1.n_2,
    private val mapUpdaterState: a0_2,
    private val content: f7.n_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
