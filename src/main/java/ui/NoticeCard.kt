package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import theme.Spacing

/** A notice in a card placed by `modifier`: the icon beside the title, the message below. */
@Composable
fun NoticeCard(title: String, modifier: Modifier, message: String, icon: ImageVector) {
    Column(modifier = modifier.padding(Spacing.large)) {
        SectionCard(spacing = Spacing.medium) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                Icon(imageVector = icon, contentDescription = null)
                Text(text = title, style = MaterialTheme.typography.titleMedium)
            }
            Text(text = message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
