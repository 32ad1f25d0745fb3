// Stand-in: maps-compose Marker under its minified name (I3_2.a, the Java callers' form with every argument): a node
// on the map with its title and snippet, whose value is its position; a draggable marker's onDrag moves it.
package app.devices.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.leafNode
import com.google.android.gms.maps.model.LatLng

object I3_2 {
    @JvmStatic
    fun a(state: e6.g0_2, contentDescription: String?, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean, icon: Any?,
        infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?, title: String?, visible: Boolean, zIndex: Float,
        onClick: Any?, onInfoWindowClick: Any?, onInfoWindowClose: Any?, onInfoWindowLongClick: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int) {
        val node = composer.leafNode("Marker", listOfNotNull(title, snippet).joinToString(" "))
        node.value = "${state.a().latitude},${state.a().longitude}"
        if (draggable) node.on("onDrag", { to: LatLng -> state.onPositionChanged(to) })
    }
}
