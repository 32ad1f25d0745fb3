package app.geofence

import ai.shield.android.net.GeofenceEventDto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/** One row of a child's recent geofence activity (the safe-zone screen's list): "Entered Home", its time. */
@Composable
fun eventItem(dto: GeofenceEventDto) {
    val zone = dto.zoneName ?: "a safe place"
    val action = when (dto.eventType?.uppercase(Locale.ROOT)) {
        "ENTER", "ENTERED" -> "Entered"
        "EXIT", "EXITED", "LEFT" -> "Left"
        else -> dto.eventType ?: "At"
    }
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text("$action $zone", style = MaterialTheme.typography.bodyMedium)
        dto.occurredAt?.let {
            Text(it.take(19).replace('T', ' '), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
