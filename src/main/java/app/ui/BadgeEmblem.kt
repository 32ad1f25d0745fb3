package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One badge: its emblem tinted [tint], its [name], [description] when not blank and when it was earned. */
@Composable
fun BadgeEmblem(iconSlug: String?, name: String, description: String, earnedAt: String?, tint: Color) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(RewardIcons.badge(), iconSlug, tint = tint)
        Column(Modifier.padding(start = 12.dp)) {
            Text(text = name, style = MaterialTheme.typography.titleSmall)
            if (description.isNotBlank()) Text(text = description, style = MaterialTheme.typography.bodySmall)
            if (earnedAt != null) {
                Text(text = "Earned $earnedAt", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** A spinner with [message] beside it, for a card still loading. */
@Composable
fun GlassLoadingPlaceholder(message: String) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator()
        Text(text = message, modifier = Modifier.padding(start = 12.dp))
    }
}

/** The points card's content: the child's balance. */
@Composable
fun PointsCardContent(points: Int) {
    Column(Modifier.padding(16.dp)) {
        Text(text = "Points balance", style = MaterialTheme.typography.labelSmall)
        Text(text = "$points pts", style = MaterialTheme.typography.headlineMedium)
    }
}
