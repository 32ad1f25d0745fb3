package app.safezone

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZoneGeometryTest {
    // The map's edge handle is snapped to `step` metres from the centre along its bearing; a handle
    // within 1 m of that point is left alone.
    @Test fun snapperMovesTheEdgeToTheStepDistance() {
        val centre = LatLng(51.5, -0.12)
        val far = destinationPoint(centre, 90f, 1000f)
        assertEquals(1000f, distanceMeters(centre, far), 1f)
        assertEquals(90f, bearingDegrees(centre, far), 0.1f)
        val edge = mutableStateOf<LatLng?>(far)
        ZoneCenterSnapper(150f, mutableStateOf<LatLng?>(centre) as E1.a0_2, edge as E1.a0_2, null).invokeSuspend(Unit)
        assertEquals(150f, distanceMeters(centre, edge.value!!), 0.5f)
        val near = destinationPoint(centre, 0f, 150.4f)
        edge.value = near
        ZoneCenterSnapper(150f, mutableStateOf<LatLng?>(centre) as E1.a0_2, edge as E1.a0_2, null).invokeSuspend(Unit)
        assertEquals(near, edge.value)
    }

    // A map tap moves the centre there, the edge follows at the radius, and the new centre is reported (lat, lng).
    @Test fun pickingALocationMovesTheZone() {
        val centre = mutableStateOf<LatLng?>(null)
        val edge = mutableStateOf<LatLng?>(null)
        val reported = ArrayList<Any?>()
        SafeZoneMapCallback(200f, { p: Any?, r: Any? -> reported.add(p); reported.add(r) }, centre, edge).invoke(LatLng(51.5, -0.12))
        assertEquals(listOf(51.5, -0.12), reported)
        assertEquals(200f, distanceMeters(centre.value!!, edge.value!!), 0.5f)
    }
}
