// Stand-in: com.google.android.gms.maps.model.LatLngBounds (the box from southwest to northeast).
package com.google.android.gms.maps.model

data class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng) {
    /** The middle of the box (a box across the antimeridian wraps its longitude). */
    val center: LatLng
        get() {
            val east = if (northeast.longitude < southwest.longitude) northeast.longitude + 360 else northeast.longitude
            val lng = (southwest.longitude + east) / 2
            return LatLng((southwest.latitude + northeast.latitude) / 2, if (lng > 180) lng - 360 else lng)
        }
}
