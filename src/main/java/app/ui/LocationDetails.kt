package app.ui

import ai.shield.android.net.LocationDto
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The head of the child location pane (app.actions.ChildScreenContent): the address when the device
 * sent one (else the coordinates) and when it was recorded.
 */
@Composable
fun LocationSummary(location: LocationDto) {
    Column {
        Text(location.address ?: "%.5f, %.5f".format(location.latitude, location.longitude), style = MaterialTheme.typography.titleMedium)
        location.recordedAt?.let { Text("Updated ${formatTimestamp(it)}", style = MaterialTheme.typography.bodySmall) }
    }
}
