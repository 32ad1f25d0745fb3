package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** The plan notice of a gated section (402): upgrade, or the secondary way out. */
@Composable
fun PremiumLockCard(onUpgrade: () -> Unit, onSecondaryAction: () -> Unit) {
    Column {
        Text("Upgrade to unlock", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(
            "DNS statistics are part of the Standard plan.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row {
            Button(onClick = onUpgrade) { Text("Get Premium") }
            TextButton(onClick = onSecondaryAction) { Text("View domains") }
        }
    }
}
