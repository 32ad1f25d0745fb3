package app.safezone

import ai.shield.android.net.*
import app.testing.FromStart
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeZoneEditorFromStartTest {
    // From home: Mia > Safe Zones > Add: Save waits for a name and a centre; a tap on the map (its pins "Zone center"
    // and "Zone radius"), the radius slider and Save add the zone; the edge handle dragged sets the radius; Edit renames it and its centre dragged moves it.
    @Suppress("UNCHECKED_CAST")
    @Test fun zoneIsAddedOnTheMapThenEdited() {
        val s = FromStart().parent()
        val api = s.app.api().shield
        val kid = runBlocking { api.createChild(CreateChildRequest("Mia", "2015-03-01", "F")).id }
        s.launch(); s.send("tap Open in Mia"); s.send("tap Safe Zones"); s.send("wait 1000")
        s.send("tap Add safe zone")
        s.send("map 51.51 -0.09")
        assertTrue(s.send("wait 300").contains("Button (disabled)")) // a centre but no name yet
        s.send("type Name Park")
        s.send("type Radius 300")
        val form = s.send("wait 300")
        assertTrue(form, form.contains("Circle value=51.51,-0.09 r=300.0") && form.contains("\"Radius: 300 m")
            && form.contains("Marker \"Zone center Drag to move\"") && form.contains("Marker \"Zone radius Drag to resize\""))
        val drag = { i: Int, to: LatLng -> (s.root().all().filter { it.kind == "Marker" }[i].callbacks["onDrag"] as (LatLng) -> Unit)(to) }
        drag(1, destinationPoint(LatLng(51.51, -0.09), 90f, 500f)) // the edge handle, 500 m east
        assertTrue(s.send("wait 300").contains("\"Radius: 500 m"))
        s.send("tap Save"); val list = s.send("wait 1000")
        assertTrue(list, list.contains("\"Park\"") && list.contains("\"Other\"") && list.contains("\"within 500 m · 51.5100, -0.0900\"") && !list.contains("AlertDialog"))
        s.send("tap Edit"); s.send("type Name Park West"); drag(0, LatLng(51.52, -0.1)); s.send("wait 300"); s.send("tap Save"); s.send("wait 1000")
        val zone = runBlocking { api.listSafeZones(kid) }.single()
        assertEquals(listOf("Park West", 51.52, -0.1, 500), listOf(zone.name, zone.latitude, zone.longitude, zone.radiusMeters))
        s.stop()
    }
}
