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

/** A child's profile route. */
object ProfileScreens {
    /** The child's avatar, name and date of birth (ChildFetcher); a failed load shows its message. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun profileScreen(childId: String, onBack: NavigateActions) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val child = remember { mutableStateOf<ChildDto?>(null) }
        LaunchedEffect(childId) { ChildFetcher(loading, error, child, app, childId)() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Profile") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val c = child.value
                when {
                    c != null -> {
                        drawAvatar(c.id, c.name, c.avatarUrl, 96f, null)
                        Text(c.name, style = MaterialTheme.typography.headlineSmall)
                        Text("Born ${c.dateOfBirth ?: "\u2014"}", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    loading.value -> CircularProgressIndicator()
                    else -> Text(error.value.orEmpty(), color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
}
