/*
 * Shows the shield screen. It keeps the lockdown allowlist, recent app installs and load flags as
 * remembered Compose state, and loads them in a coroutine effect. It then hands that state, the
 * snackbar host and a coroutine scope to shared content drawn inside a Scaffold. loadShieldState
 * fills the two lists one after the other and clears the loading flag only at the end.
 */
package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.LockdownAllowlistDto
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.cancellation.CancellationException
import app.domainrules.SecurityScreenContent
import app.navigation.NavigateActions

@Composable
fun ShieldScreen(
    screenName: String,
    navigate: NavigateActions,
) {
    val context = LocalContext.current
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val installs = remember { mutableStateOf(emptyList<AppInstallDto>()) }
    val allowlist = remember { mutableStateOf(emptyList<LockdownAllowlistDto>()) }
    // Starts true, so the first frames show loading before the effect has run.
    val loading = remember { mutableStateOf(true) }
    val loadFailed = remember { mutableStateOf(false) }
    val pendingItem = remember { mutableStateOf<Any?>(null) }

    // Keyed on screenName, so a new name cancels the running load and starts a fresh one.
    LaunchedEffect(screenName) {
        loadShieldState(loadFailed, allowlist, installs, loading, app, screenName)
    }

    Scaffold(
        topBar = { ShieldTopBar(navigate = navigate) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        SecurityScreenContent(3, snackbarHostState, installs, allowlist, loading, loadFailed, pendingItem, app, screenName, scope).invoke(padding, currentComposer, 0)
    }
}

// Loads the lockdown allowlist and the latest app installs; either failure only raises the flag.
suspend fun loadShieldState(
    loadFailed: MutableState<Boolean>,
    allowlist: MutableState<List<LockdownAllowlistDto>>,
    installs: MutableState<List<AppInstallDto>>,
    loading: MutableState<Boolean>,
    app: ShieldApplication,
    screenName: String,
) {
    // Reset first, so a reload that succeeds clears a failure from an earlier attempt.
    loadFailed.value = false
    runCatching { app.api().shield.listLockdownAllowlist(screenName) }
        .onSuccess { allowlist.value = it }
        .onFailure { if (it is CancellationException) throw it; loadFailed.value = true }
    // Runs even when the allowlist call failed, so one list can still fill.
    runCatching { app.api().shield.listAppInstalls(screenName, 200, null) }
        .onSuccess { installs.value = it }
        .onFailure { if (it is CancellationException) throw it; loadFailed.value = true }
    // Reached after both calls have finished, whether each one succeeded or failed.
    loading.value = false
}
