/*
 * Draws one of several composable blocks chosen by caseIndex from two captured values. Case 0
 * draws a history polyline with a marker on its newest point, case 1 a marker from a caller-owned
 * MarkerState, and case 2 tabs that write a shared index. Cases 3 and 4 wrap captured content in a
 * CompositionLocalProvider, and any other index draws a channel picker. Each case casts the
 * captured values for its index, so a caller passing the wrong classes fails at the cast or at
 * first use. invoke forwards (composer, changed) to a lambda that calls Content.
 */
package app.location

import ai.shield.android.net.LocationDto
import ai.shield.android.net.LocationHistoryPointDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.LocalCameraPositionState
import com.google.maps.android.compose.MapClickListenerUpdater
import com.google.maps.android.compose.MapUpdater
import com.google.maps.android.compose.MapUpdaterState
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberMarkerState
import java.time.ZoneId
import alerts.channelLabel

/**
 * Composable content used by several screens; [caseIndex] selects which block
 * is drawn from the two captured values.
 */
class ScreenContentLambda(
    private val capturedFirst: Any?,
    private val caseIndex: Int,
    private val capturedSecond: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Holds Content as a composable lambda, so invoke can call it through the plain two-argument
     * function type.
     */
    private val block: @Composable () -> Unit = { Content() }

    /** The Java callers' form (composer, changed), as the tab row's content (app/alert/ui/DeviceScreenContent). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(composer, changed)

    @Composable
    fun Content() {
        when (caseIndex) {
            0 -> {
                // Path of the history plus a marker on the most recent point.
                @Suppress("UNCHECKED_CAST")
                val pts = capturedFirst as List<LatLng>
                // Width is in pixels, drawn in the theme's primary colour.
                Polyline(points = pts, color = MaterialTheme.colorScheme.primary, width = 8f)
                @Suppress("UNCHECKED_CAST")
                val pointsList = capturedSecond as List<LocationHistoryPointDto>
                // Non-empty because LocationHistoryMap returns before reaching this case when no
                // point has coordinates.
                val latest = pointsList.last()
                // position only seeds the saved marker state on first composition; a later newest
                // point does not move this marker.
                val markerState = rememberMarkerState(position = pts.last())
                val recordedAt = latest.recordedAt
                // Only the HH:mm time of the newest point appears, in the device zone, or "Unknown
                // time" when it is missing or does not parse.
                val time = recordedAt?.let { parseInstant(it) }
                    ?.atZone(ZoneId.systemDefault())
                    ?.format(LocationScreens.timeFormatter)
                    ?: "Unknown time"
                Marker(state = markerState, title = "Most recent", snippet = time)
            }
            1 -> {
                // The MarkerState belongs to the caller, so anything holding the same state, such
                // as a MoveCameraCoroutine, moves this marker.
                val point = capturedSecond as LocationDto
                Marker(
                    state = capturedFirst as MarkerState,
                    title = point.address ?: "Last known location",
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val labels = capturedFirst as List<String>
                @Suppress("UNCHECKED_CAST")
                val timeRangeIdx = capturedSecond as MutableState<Int>
                labels.forEachIndexed { idx, label ->
                    val selected = timeRangeIdx.value == idx
                    // A click writes idx into the shared state; in LocationScreen that index is a
                    // LaunchedEffect key, so it also starts a new history load.
                    Tab(
                        selected = selected,
                        onClick = { timeRangeIdx.value = idx },
                        text = { Text(text = label) },
                    )
                }
            }
            3 -> {
                // The first value must be the map's MapUpdaterState and the second the map
                // content, which then reads this camera through LocalCameraPositionState.
                val mapUpdaterState = capturedFirst as MapUpdaterState
                MapUpdater(mapUpdaterState)
                MapClickListenerUpdater()
                @Suppress("UNCHECKED_CAST")
                CompositionLocalProvider(
                    LocalCameraPositionState provides mapUpdaterState.cameraPositionState,
                    content = capturedSecond as @Composable () -> Unit,
                )
            }
            4 -> {
                // Provides the first captured value to the second, which must be composable
                // content.
                @Suppress("UNCHECKED_CAST")
                CompositionLocalProvider(
                    l.w_2.c provides (capturedFirst as l.g_2),
                    content = capturedSecond as @Composable () -> Unit,
                )
            }
            else -> {
                // Channel picker for a test dispatch.
                @Suppress("UNCHECKED_CAST")
                val channels = capturedFirst as List<String>
                // Every caseIndex outside 0 to 4 lands here, with the channel list first and the
                // pick callback second.
                @Suppress("UNCHECKED_CAST")
                val onPick = capturedSecond as (String) -> Unit
                Column {
                    Text(
                        text = "Pick a channel to send a test dispatch. If a channel isn't configured on the server, it'll report SKIPPED or FAILED.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // One full-width row per channel in list order; the row shows
                    // channelLabel(channel), but onPick receives the raw channel string.
                    for (channel in channels) {
                        Text(
                            text = channelLabel(channel),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = { onPick(channel) })
                                .padding(vertical = 14.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
            }
        }
    }
}
