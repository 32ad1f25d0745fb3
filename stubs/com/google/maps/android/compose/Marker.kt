// Stand-in: maps-compose Marker, Polyline and Circle: nodes on the map (a marker's value is its position,
// a polyline's its points; a draggable marker's onDrag moves it).
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.leafNode
import com.google.android.gms.maps.model.LatLng

@Composable
fun Marker(state: MarkerState, title: String? = null, snippet: String? = null, draggable: Boolean = false) {
    val node = currentComposer.leafNode("Marker", listOfNotNull(title, snippet).joinToString(" "))
    node.value = "${state.position.latitude},${state.position.longitude}"
    if (draggable) node.on("onDrag", { to: LatLng -> state.position = to }) // a drag ends with the marker at its new position
}

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Unspecified, width: Float = 10f) {
    currentComposer.leafNode("Polyline", null).value = points.joinToString(" ") { "${it.latitude},${it.longitude}" }
}

/** maps-compose Circle: a node on the map whose value is its centre and radius in metres. */
@Composable
fun Circle(center: LatLng, radius: Double, fillColor: Color = Color.Unspecified, strokeColor: Color = Color.Unspecified, strokeWidth: Float = 10f) {
    currentComposer.leafNode("Circle", null).value = "${center.latitude},${center.longitude} r=$radius"
}
