// Stand-in: maps-compose CameraPositionState, rememberCameraPositionState, LocalCameraPositionState.
// The camera's position is a state; animate moves it at once.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState @JvmOverloads constructor(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)) {
    companion object {
        /** Saves the camera's position; restores a state at that position. */
        @JvmField
        val SAVER: Saver<CameraPositionState, CameraPosition> = object : Saver<CameraPositionState, CameraPosition> {
            override fun SaverScope.save(value: CameraPositionState) = value.position
            override fun restore(value: CameraPosition) = CameraPositionState(value)
        }
    }

    private val current = mutableStateOf(position)
    var position: CameraPosition
        get() = current.value
        set(value) { current.value = value }

    /** Moves the camera at once. */
    fun move(update: CameraUpdate) {
        position = update.move(position)
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = update.move(position)
    }
}

@Composable
fun rememberCameraPositionState(): CameraPositionState = remember { CameraPositionState() }

val LocalCameraPositionState = staticCompositionLocalOf { CameraPositionState() }
