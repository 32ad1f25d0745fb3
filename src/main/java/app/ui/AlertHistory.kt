package app.ui

import ai.shield.android.net.AlertDispatchDto
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** An alert rule's dispatch history (SettingsSlot kind 1's list item): one line a dispatch, its error under it. */
@Composable
fun AlertHistory(dispatches: List<AlertDispatchDto>) {
    Column {
        dispatches.forEach { d ->
            Text("${d.channel ?: "?"} → ${d.recipient ?: "?"}: ${d.status ?: "pending"} ${d.sentAt ?: d.createdAt ?: ""}".trim())
            d.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
