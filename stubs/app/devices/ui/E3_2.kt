// Stand-in: maps-compose Circle under its minified name (E3_2.a, the Java callers' form with every argument): a node
// on the map whose value is its centre and radius in metres, as the real-named Circle's.
package app.devices.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.leafNode
import com.google.android.gms.maps.model.LatLng

object E3_2 {
    @JvmStatic
    fun a(center: LatLng, clickable: Boolean, fillColor: Long, radius: Double, strokeColor: Long, strokePattern: Any?, strokeWidth: Float,
        tag: Any?, visible: Boolean, zIndex: Float, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.leafNode("Circle", null).value = "${center.latitude},${center.longitude} r=$radius"
    }
}
