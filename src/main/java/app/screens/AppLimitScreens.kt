package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.AppLimitDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.report.PageContentLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.blocking.ui.BulkApplyAction
import app.blocking.ui.BlockingContent
import app.blocking.ui.ParentScreenLambda
import app.alert.ui.ParentActionHandler
import androidx.compose.foundation.lazy.LazyColumn
import E1.a0_2
import app.navigation.NavigateActions
import app.report.ActionLambda
import app.torvano.ResetStateAction
import androidx.compose.foundation.layout.Row
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.ui.glassSurface
import app.ui.AppLimitsIcon
import app.ui.emptyState
import app.ui.errorState
import app.mood.SnackLaunchAction

/** The app-limit screens' shared loader (the composables of this object are not written yet). */
object AppLimitScreens {
    /** The presets' keys, as the bulk-apply buttons send them (BulkApplyAction). */
    @JvmField val presets: List<String> = listOf("GAMING", "SOCIAL_MEDIA")

    /**
     * Apps offered as one-tap picks in the limit form, (package, name): BlockingContent shows the first
     * four as chips named by the second, and a tap fills the package and name fields (DeferredActionCallbacks 4).
     */
    @JvmField val TrackedApps: List<Pair<String, String>> = listOf(
        "com.google.android.youtube" to "YouTube",
        "com.zhiliaoapp.musically" to "TikTok",
        "com.instagram.android" to "Instagram",
        "com.roblox.client" to "Roblox",
    )

    /**
     * Loads the child's app limits and its installed apps (as the Java callers pass them: snack,
     * loadFailed, limits, installs, app, childId; the Kotlin callers name loadFailed `appsState` and
     * installs `messageState`). A failed fetch keeps its previous list and raises the flag.
     */
    @JvmStatic
    suspend fun loadAppLimits(
        messenger: SnackbarHostState,
        appsState: MutableState<Boolean>,
        limitsState: MutableState<List<AppLimitDto>>,
        messageState: MutableState<List<AppInstallDto>>,
        application: ShieldApplication,
        userId: String,
    ) {
        appsState.value = false
        runCatching { application.api().shield.listAppLimits(userId) }
            .onSuccess { limitsState.value = it }
            .onFailure { if (it is CancellationException) throw it; appsState.value = true }
        runCatching { application.api().shield.listAppInstalls(userId, 200, null) }
            .onSuccess { messageState.value = it }
            .onFailure { if (it is CancellationException) throw it; appsState.value = true }
    }

    /**
     * The app-limit list's header: ScreenCardContent variant 3 ("Preset packs", "Block all gaming apps"
     * (BulkApplyAction 1) and "Limit social media to 30 min/day" (2), a spinner on the one [applying]).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SectionHeader(applying: String?, onGaming: BulkApplyAction, onSocial: BulkApplyAction) {
        app.ui.GlassCard { app.family.ui.ScreenCardContent(onGaming, applying, onSocial).invoke(i1.t_2.Instance, androidx.compose.runtime.currentComposer, 0) }
    }
    /**
     * A child's app limits ("child/{id}/apps", NavComposables 16): the presets header, one row an installed
     * app (or a limit with no install), sorted by name, whose switch blocks it and whose "Edit limit" changes it (SaveAppLimitCoroutine), Remove on a limit
     * (AppLimitDeleteCoroutine), and the lockdown allowlist (onOpenAllowlist). With no row, a failed load says so with a Retry, else "No apps reported yet".
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AppLimitDetailScreen(childId: String, onBack: NavigateActions, onOpenAllowlist: () -> Any?) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        val snack = remember { SnackbarHostState() }
        val loadFailed = remember { mutableStateOf(false) }
        val limits = remember { mutableStateOf<List<AppLimitDto>>(emptyList()) }
        val installs = remember { mutableStateOf<List<AppInstallDto>>(emptyList()) }
        val applying = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf<String?>(null) }
        val editing = remember { mutableStateOf<AppLimitDto?>(null) }
        val showAdd = remember { mutableStateOf(false) }
        val pendingRemoveLimitId = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(childId) { loadAppLimits(snack, loadFailed, limits, installs, app, childId) }
        // As DashboardContent 1: each package's newest record, none whose newest is UNINSTALLED,
        // the limits with no install, sorted by name (NameComparator 0).
        val rows = remember(installs.value, limits.value) {
            val installed = installs.value.filter { !it.appPackage.isNullOrBlank() }.groupBy { it.appPackage!! }
                .mapValues { (_, records) -> records.maxBy { it.installedAt ?: "" } }.filterValues { it.source != "UNINSTALLED" }
            val limitFor = limits.value.associateBy { it.appPackage }
            (installed.values.map { InstalledAppRow(it.appPackage!!, it.appLabel ?: it.appPackage, limitFor[it.appPackage]) } +
                limits.value.filter { it.appPackage !in installed }.map { InstalledAppRow(it.appPackage, it.appLabel ?: it.appPackage, it) })
                .sortedWith(NameComparator(0))
        }
        Scaffold(
            topBar = {
                // "App Limits", back and the "Always allowed" action.
                PageContentLambda(onBack, f7.a_2 { onOpenAllowlist() }, 1).invoke(currentComposer, 0)
            },
            snackbarHost = { SnackbarHost(snack) },
        ) { padding ->
            if (showAdd.value) AppListScreen({ showAdd.value = false }, ParentActionHandler(scope, app, childId, snack, loadFailed, limits, installs, showAdd))
            editing.value?.let { l -> // a card's "Edit limit" (DeferredAction 7): the limit form filled in; Save updates it (SaveAppLimitCoroutine)
                val label = remember(l) { mutableStateOf(l.appLabel ?: "") }
                val pkg = remember(l) { mutableStateOf(l.appPackage) }
                val minutes = remember(l) { mutableStateOf(l.dailyMinutes?.toString() ?: "") }
                val blocked = remember(l) { mutableStateOf(l.blocked) }
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { editing.value = null },
                    confirmButton = { TextButton(onClick = { editing.value = null; scope.launch(block = SaveAppLimitCoroutine(InstalledAppRow(pkg.value, label.value,
                        l.copy(dailyMinutes = minutes.value.toIntOrNull() ?: 60)), saving, app, childId, blocked.value, snack, loadFailed, limits, installs, null)) }) { Text("Save") } },
                    dismissButton = { Row {
                        TextButton(onClick = { editing.value = null; pendingRemoveLimitId.value = l.id }) { Text("Remove") }
                        TextButton(onClick = { editing.value = null }) { Text("Cancel") }
                    } },
                    title = { Text("Edit app limit") },
                    text = { BlockingContent(label as a0_2<*>, pkg as a0_2<*>, minutes as a0_2<*>, blocked as a0_2<*>, 1).invoke(androidx.compose.runtime.currentComposer, 0) },
                )
            }
            pendingRemoveLimitId.value?.let { id -> // the limit's Remove, confirmed: ActionLambda 6 (AppLimitDeleteCoroutine); ResetStateAction 28 clears it
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { ResetStateAction(28, pendingRemoveLimitId as a0_2<*>).a() },
                    confirmButton = { TextButton(onClick = { ActionLambda(scope, pendingRemoveLimitId as a0_2<*>, app, childId, id, snack,
                        loadFailed as a0_2<*>, limits as a0_2<*>, installs as a0_2<*>).a() }) { Text("Remove") } },
                    dismissButton = { TextButton(onClick = { ResetStateAction(28, pendingRemoveLimitId as a0_2<*>).a() }) { Text("Cancel") } },
                    title = { Text("Remove this limit?") },
                )
            }
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { showAdd.value = true }) { Text("Add app") }
                // The states: the error (with its retry, SnackLaunchAction 1) only while no row stands.
                if (rows.isEmpty() && loadFailed.value) errorState("Couldn't load app limits or device inventory. This isn't confirmation the device has no apps.",
                    onRetry = SnackLaunchAction(scope, loadFailed, app, childId, limits, snack, installs))
                else if (rows.isEmpty()) emptyState("No apps reported yet", subtitle = "Apps appear here once the device's first app check-in completes, or tap \"Add app\" to block one by package name now.",
                    icon = AppLimitsIcon())
                else LazyColumn(Modifier.weight(1f)) {
                    ParentScreenLambda(rows, applying as a0_2<*>, scope, app, childId, snack, loadFailed as a0_2<*>, limits as a0_2<*>, installs as a0_2<*>, saving as a0_2<*>, editing as a0_2<*>).invoke(this)
                }
                OutlinedButton(onClick = { onOpenAllowlist() }) { Text("Lockdown allowlist") }
            }
        }
    }

    /**
     * The add-limit dialog (DialogContentBridge 0): name, package (or a tracked app's chip), blocked or daily
     * minutes (BlockingContent 1); Add sends the request (SectionContent 0 -> ParentActionHandler 2).
     */
    @JvmStatic
    @Composable
    fun AppListScreen(onDismiss: app.ui.callbacks.Supplier, onCreate: ParentActionHandler) {
        val label = remember { mutableStateOf("") }
        val pkg = remember { mutableStateOf("") }
        val minutes = remember { mutableStateOf("") }
        val blocked = remember { mutableStateOf(false) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { SectionContent(blocked, minutes, onCreate, pkg, label).invoke(androidx.compose.runtime.currentComposer, 0) },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
            title = { Text("Add app limit") },
            text = { BlockingContent(label as a0_2<*>, pkg as a0_2<*>, minutes as a0_2<*>, blocked as a0_2<*>, 1).invoke(androidx.compose.runtime.currentComposer, 0) },
        )
    }

    /**
     * One app's row in the limits list (AppLimitItemContent, restarted by ScreenActionLambda 3): a glass card
     * holding AppInsightsCard (status, block switch, limit button, insights toggle); its insight loads once
     * the row is expanded.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AppBlockStatus(
        row: InstalledAppRow,
        updating: Boolean,
        onToggle: ToggleCoroutineAction,
        onEdit: (() -> Any?)?,
        insightFetcher: AppInsightCoroutine,
    ) {
        val expanded = androidx.compose.runtime.remember(row.appPackage) { androidx.compose.runtime.mutableStateOf(false) }
        val status = androidx.compose.runtime.remember(row.appPackage) { androidx.compose.runtime.mutableStateOf(InsightStatus.IDLE) }
        val error = androidx.compose.runtime.remember(row.appPackage) { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val insight = androidx.compose.runtime.remember(row.appPackage) { androidx.compose.runtime.mutableStateOf<ai.shield.android.net.AppInsightDto?>(null) }
        androidx.compose.runtime.LaunchedEffect(expanded.value) { loadAppInsight(expanded, status, insightFetcher, row, insight, error) }
        val onLimitClick = onEdit?.let { edit -> f7.a_2 { edit() } }
        androidx.compose.material3.Card(modifier = androidx.compose.ui.Modifier.glassSurface(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))) {
            AppInsightsCard(row.limit?.blocked == true, updating, onToggle, onLimitClick, row.limit, row, expanded, status, error, insight)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The per-app insight's load status (LoadAppInsightCoroutine). */
enum class InsightStatus { IDLE, LOADING, OK, NOT_FOUND, ERROR }
