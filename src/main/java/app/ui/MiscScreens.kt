package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import app.shield.ui2.ChildFetcher

/** Small screens the routes share. */
object MiscScreens {
    /** A failed load with its message and Retry. */
    @JvmStatic
    @Composable
    fun errorState(message: String, onRetry: f7.a_2) = ErrorState(message, "Something went wrong", { onRetry.a() })

    /** A child's detail: name, status, devices and when it was last seen (ChildFetcher). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun childScreen(childId: String, onBack: NavigateActions) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val child = remember { mutableStateOf<ChildDto?>(null) }
        val attempt = remember { mutableStateOf(0) }
        LaunchedEffect(childId, attempt.value) { ChildFetcher(loading, error, child, app, childId)() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(child.value?.name ?: "Child") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val c = child.value
                when {
                    c != null -> {
                        Text(if (c.online) "Online" else "Offline", style = MaterialTheme.typography.titleMedium)
                        c.status?.let { Text(it) }
                        Text("${c.deviceCount} devices")
                        Text("Last seen ${c.lastSeenAt ?: "\u2014"}", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    loading.value -> CircularProgressIndicator()
                    else -> ErrorState(error.value.orEmpty(), "Something went wrong") { attempt.value++ }
                }
            }
        }
    }
}
