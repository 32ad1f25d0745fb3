// Stand-in: com.google.android.gms.maps.CameraUpdateFactory (Play services maps).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object CameraUpdateFactory {
    /** Centres on [latLng], keeping the zoom. */
    @JvmStatic fun newLatLng(latLng: LatLng) = CameraUpdate { it.copy(target = latLng) }

    /** Centres on the middle of [bounds], keeping the zoom (the stand-in map has no size to fit to). */
    @JvmStatic fun newLatLngBounds(bounds: LatLngBounds, @Suppress("UNUSED_PARAMETER") padding: Int) = CameraUpdate { it.copy(target = bounds.center) }
}
