package app.common

import ai.shield.android.ShieldApplication
import ai.shield.android.update.AppUpdateManager
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.update.ApkInstallJob
import app.update.InstallState
import app.update.UpdateBannerHolder
import app.update.UpdateHelper
import kotlinx.coroutines.launch

/**
 * The update banner at the bottom of a screen (ComposeCardContent variant 16) while ShieldApplication.availableUpdate
 * holds a newer build. Update takes it as the app's update action does: the pending update is cleared, then without
 * install permission the unknown-sources settings open, else the APK is downloaded and installed; the icon dismisses it.
 */
@Composable
fun BottomBanner(modifier: Modifier) {
    val update = ShieldApplication.availableUpdate.collectAsState().value as? AppUpdateManager.UpdateManifest ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf(InstallState.IDLE) }
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primaryContainer) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Version ${update.version} is available", Modifier.weight(1f))
            TextButton(onClick = {
                ShieldApplication.availableUpdate.value = null
                if (!context.packageManager.canRequestPackageInstalls()) {
                    state.value = InstallState.NEEDS_PERMISSION
                    runCatching { context.startActivity(UpdateHelper.unknownSourcesIntent(context).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
                } else {
                    state.value = InstallState.DOWNLOADING
                    scope.launch { ApkInstallJob(context, update, state).install() }
                }
            }) { Text("Update") }
            IconButton(onClick = { ShieldApplication.availableUpdate.value = null }) {
                M1.call2(UpdateBannerHolder.bannerContent, currentComposer, 0)
            }
        }
    }
}
