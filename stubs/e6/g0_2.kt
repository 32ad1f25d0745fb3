// Stand-in: maps-compose MarkerState under its minified name (a = position); onPositionChanged is the name
// maps.PositionListener's callers give the position setter. MarkerState (real name) extends it; e = its Saver
// (the position saved, a MarkerState restored).
package e6

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverImpl
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

abstract class g0_2 {
    abstract fun a(): LatLng
    abstract fun onPositionChanged(position: LatLng)

    companion object {
        @JvmField val e: Saver<MarkerState, LatLng> = SaverImpl({ it.position }, { MarkerState(it) })
    }
}
