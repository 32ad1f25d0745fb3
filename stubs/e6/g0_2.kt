// Stand-in: maps-compose MarkerState under its minified name (a = position); onPositionChanged is the name
// maps.PositionListener's callers give the position setter. MarkerState (real name) extends it.
package e6

import com.google.android.gms.maps.model.LatLng

abstract class g0_2 {
    abstract fun a(): LatLng
    abstract fun onPositionChanged(position: LatLng)
}
