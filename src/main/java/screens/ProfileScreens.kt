package screens

import ai.shield.android.ShieldApplication
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateCallback
import app.profile.ProfileContent
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import app.ui.loadProfile

/** The signed-in parent's own profile route (profile/edit). */
object ProfileScreens {
    /**
     * Loads auth/me (loadProfile); the body is ProfileContent: the name is editable and saved
     * through ActionCallback kind 2 (UpdateProfileJob), the e-mail is shown only. A failed load keeps editing off, with a retry.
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
        val nameError = remember { mutableStateOf<Any?>(null) }
        val scrollState = rememberScrollState()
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
            // The body (ProfileContent): spinner, the load error with Retry, or the details card and Save.
            val current = name.value as String
            val canSave = !saving.value && current.isNotBlank() && current.trim() != savedName.value
            ProfileContent(loading, loadFailed, scope, app, me, name, email, savedName, avatarUrl, snackbar, canSave, nameError, scrollState, saving)
                .invoke(padding, currentComposer, 0)
        }
    }
}
