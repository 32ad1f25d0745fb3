// Stand-in: com.google.android.gms.maps.CameraUpdateFactory (Play services maps).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

object CameraUpdateFactory {
    /** Centres on [latLng], keeping the zoom. */
    @JvmStatic fun newLatLng(latLng: LatLng) = CameraUpdate { it.copy(target = latLng) }
}
