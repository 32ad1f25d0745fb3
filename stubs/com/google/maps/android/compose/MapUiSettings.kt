// Stand-in: maps-compose MapUiSettings (the map's controls; nothing draws them).
package com.google.maps.android.compose

data class MapUiSettings(
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)
