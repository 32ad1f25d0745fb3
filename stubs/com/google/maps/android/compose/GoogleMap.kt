// Stand-in: maps-compose GoogleMap: a "GoogleMap" node (value: the camera's target and zoom) whose
// children are its markers, circles and paths. MapUpdaterState/MapUpdater/MapClickListenerUpdater are
// the library's own pieces of GoogleMap's content: the updater shows the camera on the map node.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode
import E1.p_2

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState,
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    currentComposer.openNode("GoogleMap", null, modifier).on("onMapClick", onMapClick)
    MapUpdater(MapUpdaterState(cameraPositionState))
    CompositionLocalProvider(LocalCameraPositionState provides cameraPositionState, content = content)
    currentComposer.closeNode()
}

class MapUpdaterState(val cameraPositionState: CameraPositionState)

@Composable
fun MapUpdater(mapUpdaterState: MapUpdaterState) {
    val p = mapUpdaterState.cameraPositionState.position
    (currentComposer as p_2).currentNode.value = "${p.target.latitude},${p.target.longitude} zoom ${p.zoom}"
}

@Composable
fun MapClickListenerUpdater() {
}
