package screens

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.ActionCallback
import app.navigation.NavigateCallback
import app.ui.loadProfile
import kotlinx.coroutines.launch

/** The signed-in parent's own profile route (profile/edit). */
object ProfileScreens {
    /**
     * Loads auth/me (loadProfile); the name is editable and saved through ActionCallback kind 2
     * (UpdateProfileJob), the e-mail is shown only. A failed load keeps editing off, with a retry.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun show(onBack: NavigateCallback) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        val snackbar = remember { SnackbarHostState() }
        val loading = remember { mutableStateOf<Any?>(true) }
        val loadFailed = remember { mutableStateOf<Any?>(false) }
        val me = remember { mutableStateOf<Any?>(null) }
        val name = remember { mutableStateOf<Any?>("") }
        val email = remember { mutableStateOf<Any?>(null) }
        val savedName = remember { mutableStateOf<Any?>("") }
        val avatarUrl = remember { mutableStateOf<Any?>(null) }
        val saving = remember { mutableStateOf(false) }
        val load: suspend () -> Unit = { loadProfile(loading, loadFailed, app, me, name, email, savedName, avatarUrl, snackbar) }
        LaunchedEffect(Unit) { load() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Profile") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                when {
                    loading.value == true -> CircularProgressIndicator()
                    loadFailed.value == true -> {
                        Text("Couldn't load your profile. Editing is disabled until it loads, so a blank field can't overwrite your real name.", color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { scope.launch { load() } }) { Text("Retry") }
                    }
                    else -> {
                        val current = name.value as String
                        Text("Your details", style = MaterialTheme.typography.titleMedium)
                        OutlinedTextField(current, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Full name") }, singleLine = true)
                        Text((email.value as String?).orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        // Save only a changed, non-blank name, and not while a save runs.
                        Button(
                            onClick = { ActionCallback(scope, saving, name, app, snackbar, me, savedName, 2).invoke() },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !saving.value && current.isNotBlank() && current.trim() != savedName.value,
                        ) { Text(if (saving.value) "Saving…" else "Save") }
                    }
                }
            }
        }
    }
}
