package app.common

import ai.shield.android.ShieldApplication
import ai.shield.android.update.AppUpdateManager
import ai.shield.android.update.UpdateInstallReceiver
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.auth.AuthFlowContent
import app.update.InstallState
import app.update.InstallStatusUpdater

/**
 * The update banner at the bottom of a screen (ComposeCardContent variant 16) while ShieldApplication.availableUpdate
 * holds a newer build: AuthFlowContent variant 4 (Update, its progress and failure texts, the dismiss icon); a failed install
 * (UpdateInstallReceiver's message) sets INSTALL_FAILED through InstallStatusUpdater. Update
 * clears the pending update, so the banner keeps the build it shows until it is dismissed.
 */
@Composable
fun BottomBanner(modifier: Modifier) {
    val pending = ShieldApplication.availableUpdate.collectAsState().value as? AppUpdateManager.UpdateManifest
    val shown = remember { mutableStateOf<AppUpdateManager.UpdateManifest?>(null) }
    if (pending != null && pending != shown.value) shown.value = pending
    val dismissed = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf(InstallState.IDLE) }
    val installError = UpdateInstallReceiver.installError
    // Once the installer refuses the update (its message set), the banner reads INSTALL_FAILED.
    E1.c_2.f(currentComposer, InstallStatusUpdater(installError, status, null), installError.value)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val manifest = shown.value
    if (manifest == null || dismissed.value) return
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primaryContainer) {
        M1.call2(AuthFlowContent(dismissed, manifest, status, installError, context, scope as y8.y_2), currentComposer, 0)
    }
}
