// Stand-in: com.google.android.gms.maps.model.CameraPosition (Play services maps): where the camera looks.
package com.google.android.gms.maps.model

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float) {
    /** The Java form with tilt and bearing (the stand-in map is flat and north-up: both unused). */
    constructor(target: LatLng, zoom: Float, @Suppress("UNUSED_PARAMETER") tilt: Float, @Suppress("UNUSED_PARAMETER") bearing: Float) : this(target, zoom)

    companion object {
        @JvmStatic fun fromLatLngZoom(target: LatLng, zoom: Float) = CameraPosition(target, zoom)
    }
}
