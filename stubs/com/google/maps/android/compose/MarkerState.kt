// Stand-in: maps-compose MarkerState and rememberMarkerState: a marker's position, a state.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    private val current = mutableStateOf(position)
    var position: LatLng
        get() = current.value
        set(value) { current.value = value }
}

@Composable
fun rememberMarkerState(position: LatLng): MarkerState = remember { MarkerState(position) }
