package app.ui

import ai.shield.android.net.ParentBadgeDto
import alert.InsightItemContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One badge: InsightItemContent kind 2 (its emblem in a [tint] circle, its [name], "Earned"). */
@Composable
fun BadgeEmblem(iconSlug: String?, name: String, description: String, earnedAt: String?, tint: Color) {
    InsightItemContent(tint.value.toLong(), ParentBadgeDto(name = name, iconSlug = iconSlug, earnedAt = earnedAt)).invoke(null, currentComposer, 0)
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
