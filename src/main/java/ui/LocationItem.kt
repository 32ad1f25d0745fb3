package ui

import ai.shield.android.net.LocationDto
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One reported location: the address (or the coordinates), then when it was recorded. */
@Composable
fun LocationItem(location: LocationDto) {
    Column {
        Text(text = location.address ?: "%.5f, %.5f".format(location.latitude, location.longitude))
        location.recordedAt?.let { Text(text = it) }
    }
}
