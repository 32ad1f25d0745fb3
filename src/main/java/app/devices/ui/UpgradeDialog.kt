package app.devices.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.shield.ui2.FeatureTile

/** Tells that [feature] needs a higher plan; Upgrade runs [onConfirm], Not now [onDismiss]. */
@Composable
fun UpgradeDialog(feature: FeatureTile, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Upgrade to use ${feature.label}") },
        text = { Text("${feature.label} is part of the ${feature.minTier.name.lowercase().replaceFirstChar { it.uppercase() }} plan.") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Upgrade") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Not now") } },
    )
}
