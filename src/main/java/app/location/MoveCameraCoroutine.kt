/*
 * Moves a MarkerState to a position at once, then animates a CameraPositionState there; as a
 * suspend (CoroutineScope) -> Unit it can be handed to a coroutine builder.
 */
package app.location

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope

/** Moves the marker to [position] and animates the camera to it. */
class MoveCameraCoroutine(
    private val markerState: MarkerState,
    private val position: LatLng,
    private val cameraController: CameraPositionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        markerState.position = position
        // animate suspends until the camera move ends or the coroutine is cancelled.
        cameraController.animate(CameraUpdateFactory.newLatLng(position))
    }
}
