// Stand-in: maps-compose's MapView ComponentCallbacks under its minified name (passes memory events to the map view).
package e6

import android.content.ComponentCallbacks
import android.content.res.Configuration

class s_2(@Suppress("UNUSED_PARAMETER") mapView: h5.b_2) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}
}
