package app.ui

import ai.shield.android.admin.ShieldDeviceAdminReceiver
import ai.shield.android.service.ShieldAccessibilityService
import android.Manifest
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.child.ui.ClickActions
import app.devices.ui.rememberResultLauncher
import app.pairing.PermissionRequester
import m0.d_2 as LauncherContract
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ActivityHeatmapDto
import ai.shield.android.net.ComparativeReportDto
import ai.shield.android.net.RiskTimelineDto
import ai.shield.android.net.TopAppsDto
import androidx.compose.runtime.MutableState
import app.dashboard.DashboardLoader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** The child device's permission steps (child-permissions). */
object StartupFlowRunner {
    /**
     * Usage access, VPN consent, phone state, device admin, accessibility, location, background location, notifications
     * and camera, each asked from its row; Done
     * ends the flow through ClickActions kind 4 (PermissionFlow.finish starts protection once VPN consent is granted),
     * then onDone.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun run(onDone: f7.a_2) {
        val context = LocalContext.current
        // VPN consent and device admin are given on the system's own screens: they are read again every second, so
        // the rows show what was granted on return.
        val recheck = remember { mutableIntStateOf(0) }
        LaunchedEffect(Unit) { while (true) { delay(1_000); recheck.intValue++ } }
        // prepare() gives the consent intent while consent is missing, null once granted.
        val vpnConsent = remember(recheck.intValue) { VpnService.prepare(context) }
        val open = { intent: Intent -> runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
        // Phone state, location, notifications and camera are asked through PermissionRequester (kinds 5, 3, 1 and 2),
        // background location alone (kind 4); an answer redraws the rows.
        val answered = remember { mutableStateOf(emptyMap<String, Boolean>()) }
        @Suppress("UNCHECKED_CAST")
        val askPermissions = rememberResultLauncher(LauncherContract(1)) { answered.value = it as Map<String, Boolean> }
        val askBackground = rememberResultLauncher(LauncherContract(2)) { answered.value += Manifest.permission.ACCESS_BACKGROUND_LOCATION to (it == true) }
        val allowed = { permission: String -> answered.value[permission] == true || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED }
        val admin = ComponentName(context, ShieldDeviceAdminReceiver::class.java)
        val adminActive = remember(recheck.intValue) { context.getSystemService(DevicePolicyManager::class.java)?.isAdminActive(admin) == true }
        val accessibility = ComponentName(context, ShieldAccessibilityService::class.java)
        val accessibilityOn = remember(recheck.intValue) {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).orEmpty().split(':')
                .any { ComponentName.unflattenFromString(it) == accessibility }
        }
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
                ListItem(
                    headlineContent = { Text("Phone state") },
                    supportingContent = { Text(if (allowed(Manifest.permission.READ_PHONE_STATE)) "Allowed" else "Lets protection notice when the SIM card is changed.") },
                    trailingContent = { if (!allowed(Manifest.permission.READ_PHONE_STATE)) OutlinedButton(onClick = { PermissionRequester(askPermissions, 5).a() }) { Text("Allow phone state") } },
                )
                ListItem(
                    headlineContent = { Text("Device admin") },
                    supportingContent = { Text(if (adminActive) "Allowed" else "Keeps protection from being removed without your grown-up's PIN.") },
                    trailingContent = {
                        if (!adminActive) {
                            OutlinedButton(onClick = { open(Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin)) }) { Text("Turn on device admin") }
                        }
                    },
                )
                ListItem(
                    headlineContent = { Text("Accessibility") },
                    supportingContent = { Text(if (accessibilityOn) "Allowed" else "Lets protection apply the app rules your grown-up set.") },
                    trailingContent = { if (!accessibilityOn) OutlinedButton(onClick = { open(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)) }) { Text("Open accessibility settings") } },
                )
                ListItem(
                    headlineContent = { Text("Location") },
                    supportingContent = { Text(if (allowed(Manifest.permission.ACCESS_FINE_LOCATION)) "Allowed" else "Shares where you are with an SOS and notices driving.") },
                    trailingContent = { if (!allowed(Manifest.permission.ACCESS_FINE_LOCATION)) OutlinedButton(onClick = { PermissionRequester(askPermissions, 3).a() }) { Text("Allow location") } },
                )
                ListItem(
                    headlineContent = { Text("Background location") },
                    supportingContent = { Text(if (allowed(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) "Allowed" else "Lets safe places and driving work while the app is closed.") },
                    trailingContent = { if (!allowed(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) OutlinedButton(onClick = { PermissionRequester(askBackground, 4).a() }) { Text("Allow background location") } },
                )
                ListItem(
                    headlineContent = { Text("Notifications") },
                    supportingContent = { Text(if (allowed(Manifest.permission.POST_NOTIFICATIONS)) "Allowed" else "Tells you when your grown-up answers.") },
                    trailingContent = { if (!allowed(Manifest.permission.POST_NOTIFICATIONS)) OutlinedButton(onClick = { PermissionRequester(askPermissions, 1).a() }) { Text("Allow notifications") } },
                )
                ListItem(
                    headlineContent = { Text("Camera") },
                    supportingContent = { Text(if (allowed(Manifest.permission.CAMERA)) "Allowed" else "Scans your grown-up's pairing code.") },
                    trailingContent = { if (!allowed(Manifest.permission.CAMERA)) OutlinedButton(onClick = { PermissionRequester(askPermissions, 2).a() }) { Text("Allow camera") } },
                )
                Button(onClick = { ClickActions(context, 4, onDone).a() }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
            }
        }
    }

    /**
     * The family analytics load (app.dashboard's tasks E-I and FamilyInsightsContinuation): the
     * children first (a failure sets rosterFailed, none sets noChildren), then DashboardLoader sums
     * every child's sections; each section's loading flag stays set until its results are in.
     */
    @JvmStatic
    suspend fun run(
        loading: MutableState<Boolean>,
        noChildren: MutableState<Boolean>,
        rosterFailed: MutableState<Boolean>,
        app: ShieldApplication,
        heatmapLoading: MutableState<Boolean>,
        heatmapError: MutableState<Boolean>,
        heatmap: MutableState<ActivityHeatmapDto?>,
        topAppsLoading: MutableState<Boolean>,
        topAppsError: MutableState<Boolean>,
        topApps: MutableState<TopAppsDto?>,
        timelineLoading: MutableState<Boolean>,
        timelineError: MutableState<Boolean>,
        riskTimeline: MutableState<RiskTimelineDto?>,
        comparisonLoading: MutableState<Boolean>,
        comparisonError: MutableState<Boolean>,
        comparison: MutableState<ComparativeReportDto?>,
    ) {
        loading.value = true
        val children = runCatching { app.api().shield.listChildren() }.getOrNull()
        rosterFailed.value = children == null
        noChildren.value = children?.isEmpty() == true
        loading.value = false
        if (children.isNullOrEmpty()) return
        listOf(heatmapLoading, topAppsLoading, timelineLoading, comparisonLoading).forEach { it.value = true }
        coroutineScope {
            DashboardLoader(
                children, app, heatmapError, heatmapLoading, heatmap, topAppsError, topAppsLoading, topApps,
                timelineError, timelineLoading, riskTimeline, comparisonError, comparisonLoading, comparison,
            )
        }
    }
}
