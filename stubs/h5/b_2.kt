// Stand-in: com.google.android.gms.maps.MapView under its minified name: a view (the map itself is drawn as a
// node by maps-compose's GoogleMap stand-in).
package h5

import android.content.Context
import android.widget.FrameLayout

open class b_2(context: Context) : FrameLayout(context) {
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") options: com.google.android.gms.maps.GoogleMapOptions?) : this(context)
}
