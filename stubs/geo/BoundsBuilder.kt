// Stand-in: com.google.android.gms.maps.model.LatLngBounds.Builder under a renamed name. The caller seeds
// south/north with +/-infinity and west/east with NaN (no longitude seen yet).
package geo

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class BoundsBuilder {
    @JvmField var south = Double.POSITIVE_INFINITY
    @JvmField var north = Double.NEGATIVE_INFINITY
    @JvmField var west = Double.NaN
    @JvmField var east = Double.NaN

    /** Widens the box to hold [point], going the shorter way round in longitude. */
    fun include(point: LatLng): BoundsBuilder {
        south = minOf(south, point.latitude)
        north = maxOf(north, point.latitude)
        val lng = point.longitude
        if (west.isNaN()) {
            west = lng
            east = lng
        } else if (!contains(lng)) {
            if ((west - lng + 360) % 360 < (lng - east + 360) % 360) west = lng else east = lng
        }
        return this
    }

    private fun contains(lng: Double) = if (west <= east) lng in west..east else lng >= west || lng <= east

    fun build(): LatLngBounds {
        check(!west.isNaN()) { "no included points" }
        return LatLngBounds(LatLng(south, west), LatLng(north, east))
    }
}
