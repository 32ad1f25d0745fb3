package app.ui

import android.content.Intent
import android.net.VpnService
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.child.ui.ClickActions

/** The child device's permission steps (child-permissions). */
object StartupFlowRunner {
    /**
     * Usage access and VPN consent, each opened from its row; Done ends the flow through ClickActions
     * kind 4 (PermissionFlow.finish starts protection once VPN consent is granted), then onDone.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun run(onDone: f7.a_2) {
        val context = LocalContext.current
        // prepare() gives the consent intent while consent is missing, null once granted.
        val vpnConsent = VpnService.prepare(context)
        val open = { intent: Intent -> runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
        Scaffold(topBar = { TopAppBar(title = { Text("Permissions") }) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ListItem(
                    headlineContent = { Text("Usage access") },
                    supportingContent = { Text("Lets protection see which apps are in use.") },
                    trailingContent = { OutlinedButton(onClick = { open(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)) }) { Text("Open usage access settings") } },
                )
                ListItem(
                    headlineContent = { Text("VPN") },
                    supportingContent = { Text(if (vpnConsent == null) "Allowed" else "Filters web traffic on this device.") },
                    trailingContent = { if (vpnConsent != null) OutlinedButton(onClick = { open(vpnConsent) }) { Text("Allow") } },
                )
                Button(onClick = { ClickActions(context, 4, onDone).a() }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
            }
        }
    }
}
