// Stand-in: maps-compose MarkerState (minified e6.g0_2) and rememberMarkerState: a marker's position, a state.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) : e6.g0_2() {
    private val current = mutableStateOf(position)
    var position: LatLng
        get() = current.value
        set(value) { current.value = value }

    override fun a(): LatLng = position
    override fun onPositionChanged(position: LatLng) { this.position = position }
}

@Composable
fun rememberMarkerState(position: LatLng): MarkerState = remember { MarkerState(position) }
