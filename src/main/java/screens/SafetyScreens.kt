package screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SecurityEventDto
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavigateCallback

/** The family security route (family-security). */
object SafetyScreens {
    /** Every child's security events (SIM swap, tamper), newest first; a failed load shows its message and Retry. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun show(onBack: NavigateCallback) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val events = remember { mutableStateOf<List<Pair<String, SecurityEventDto>>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val reload = remember { mutableStateOf(0) }
        LaunchedEffect(reload.value) {
            error.value = null
            runCatching {
                val api = app.api().shield
                api.listChildren().flatMap { child -> api.listSecurityEvents(child.id).map { child.name to it } }
                    .sortedByDescending { it.second.occurredAt }
            }.onSuccess { events.value = it }.onFailure { error.value = it.toUserMessage() }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Family security") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                val list = events.value
                when {
                    error.value != null -> {
                        Text(error.value.orEmpty(), color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { reload.value++ }) { Text("Retry") }
                    }
                    list == null -> CircularProgressIndicator()
                    list.isEmpty() -> Text("No security events.", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    else -> list.forEach { (name, event) ->
                        ListItem(
                            headlineContent = { Text("$name · ${event.eventType ?: event.source}") },
                            supportingContent = { Text(event.occurredAt + if (event.acknowledgedAt != null) " · acknowledged" else "") },
                        )
                    }
                }
            }
        }
    }
}
