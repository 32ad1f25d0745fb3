/*
 * Builds the child settings screen in Compose, plus the child header card, the feature tile grid
 * and a helper that reshapes a Context. ChildSettingsScreen creates all of the screen's state as
 * remembered holders: the child, loading, error, refresh counter, saving, remove and upgrade
 * dialogs, and snackbar. It passes that state to ChildSettingsTopBar and ChildSettingsContent,
 * which render from it and write back into it. Two LaunchedEffects drive loading: one reloads the
 * child whenever childId or refreshKey changes, and the other runs PlanLoader once.
 * FeatureListScreen places a fixed tile list in an adaptive grid that ChildSettingsContent's
 * feature section can show for the current plan tier.
 */
package app.ui

import app.domainrules.UiActionLambda
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Chat
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Mood
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.ShieldBrushes
import app.domainrules.DashboardSectionContent
import app.navigation.NavigateActions
import app.compat.attribution.AttributionContexts
import app.compat.device.DeviceContexts
import m0.d_2 as LauncherContract
import app.devices.ui.AccountScreenIcon
import app.devices.ui.ChildDeviceUi
import app.devices.ui.DeepAnalyticsIcon
import app.devices.ui.LocationTrailIcon
import app.devices.ui.RoutinesIcon
import app.devices.ui.SchoolIcon
import app.devices.ui.ScreenTimeIcon
import app.devices.ui.SmsIcon
import app.devices.ui.UpgradeDialog
import app.devices.ui.VpnDetectionIcon
import app.devices.ui.rememberResultLauncher
import app.shield.ui2.FeatureTile
import app.shield.ui2.TileItemContent
import app.features.FeatureTileHandler as FeatureNavigator
import app.pairing.PermissionRequester
import app.ui.callbacks.UnaryFunction
import app.ui.focus.ChildPreviewState
import app.ui.focus.PlanManager
import app.shield.ui2.FeatureTile as LockedFeature
import java.util.Objects
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.domainrules.ChildSettingsCallback
import app.features.FeatureTileHandler
import app.family.FamilyScreenContent
import E1.a0_2
import app.shield.ui2.PlanLoader
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import app.dashboard.DashboardCardContent

object ChildScreens {

    /**
     * Root of the child settings screen; owns every state holder and decides which dialogs overlay
     * the Scaffold, while the top bar and body only read and write the holders passed to them.
     */
    @JvmStatic
    @Composable
    fun ChildSettingsScreen(
        childId: String,
        navigate: NavigateActions,
        onDismiss: UnaryFunction,
        childActions: f7.a_2
    ) {
        val ctx = LocalContext.current
        // The cast throws ClassCastException if the application object is not a ShieldApplication,
        // so this screen assumes that application class.
        val app = ctx.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        // These holders survive recomposition but are recreated if the screen leaves composition,
        // so a re-entered screen starts again in the loading state.
        val snackbar = remember { SnackbarHostState() }
        val showRemove = remember { mutableStateOf(false) }
        val child = remember { mutableStateOf<ChildDto?>(null) }
        val loading = remember { mutableStateOf(true) }
        val loadError = remember { mutableStateOf<String?>(null) }
        // Bumped to reload the child
        val refreshKey = remember { mutableIntStateOf(0) }
        val entitlements = PlanManager.currentPlanFlow.collectAsState()
        val lockedFeature = remember { mutableStateOf<LockedFeature?>(null) }
        // Keyed on childId and refreshKey.intValue, so the load restarts, cancelling any running
        // one, when either changes; Retry bumping refreshKey from 0 to 1 triggers exactly one
        // reload with the same childId.
        LaunchedEffect(childId, refreshKey.intValue) {
            // loadChild receives the loading, error and child holders to report its outcome into.
            loadChild(loading, loadError, child, app, childId)
        }
        // The Unit key runs this once per entry into composition, so plan loading is not repeated
        // on recomposition.
        LaunchedEffect(Unit) {
            PlanLoader(app)()
        }
        // Shows while a locked tile is stored; both buttons clear it first, so the dialog closes
        // before childActions runs on confirm.
        lockedFeature.value?.let { feature ->
            UpgradeDialog(
                feature = feature,
                onDismiss = { lockedFeature.value = null },
                onConfirm = {
                    lockedFeature.value = null
                    childActions()
                },
            )
        }
        // Falls back to "this child" when the confirm dialog opens before the child has loaded.
        if (showRemove.value) {
            val name = child.value?.name ?: "this child"
            // Dismiss only hides the dialog; confirm hands the scope, showRemove, app, childId,
            // navigate and snackbar to UiActionLambda and runs its a().
            ConfirmRemoveDialog(
                title = "Remove $name?",
                body = "Their devices stop being protected and their data is erased after a 30-day grace period.",
                confirmText = "Remove",
                onConfirm = { UiActionLambda(scope as y8.y_2, showRemove as E1.a0_2<*>, app, childId, navigate, snackbar).a() },
                onDismiss = { showRemove.value = false },
            )
        }
        val saving = remember { mutableStateOf(false) }
        // Reads the same composition-local as ctx, so ctx2 is the same Context here.
        val ctx2 = LocalContext.current
        // The result callback builds a new ChildSettingsCallback with the current holders for each
        // result, so it sees the saving flag and child as they are then.
        val launcher = rememberResultLauncher(LauncherContract(0)) { result ->
            ChildSettingsCallback(snackbar, saving, child, app, ctx2, childId, scope).invoke(result)
        }
        // innerPadding from the Scaffold is forwarded so the body lays out below the top bar and
        // clear of the snackbar host.
        Scaffold(
            topBar = { ChildSettingsTopBar(child, navigate, showRemove) },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { innerPadding ->
            ChildSettingsContent(
                padding = innerPadding,
                loading = loading,
                loadError = loadError,
                refreshKey = refreshKey,
                child = child,
                saving = saving,
                launcher = launcher,
                entitlements = entitlements,
                onDismiss = onDismiss,
                scope = scope,
                lockedFeature = lockedFeature,
                snackbar = snackbar,
            )
        }
    }

    /**
     * The child page's header (FamilyScreenContent variant 3): the photo row (DashboardSectionContent 5) runs
     * planKind, the photo picker, while previewState (saving) is off.
     * Masking the hash to 24 bits keeps a negative hashCode non-negative, so the hue stays in
     * 0..359. A hash of -1 becomes 16777215, and 16777215 % 360 = 135.
     */
    @JvmStatic
    @JvmName("childHeader")
    @Composable
    fun ChildListItem(
        child: ChildDto,
        previewState: Boolean,
        planKind: PermissionRequester
    ) {
        // Stable per-child hue derived from the id
        val hue = ((child.id.hashCode() and 0xFFFFFF) % 360).toFloat()
        // The subtitle pluralises on the count: 1 gives "1 device", while 0 or 3 give "0 devices"
        // and "3 devices"; the null second argument is passed as is.
        ChildCard(
            child.name,
            null,
            "${child.deviceCount} device${if (child.deviceCount == 1) "" else "s"}",
            ShieldBrushes.createHueBrush(hue),
        ) {
            // The card's content receiver and the current composer are passed explicitly to
            // DashboardSectionContent's invoke.
            DashboardSectionContent(5, planKind, child, previewState).invoke(this, currentComposer, 0)
        }
    }

    /**
     * Renders the 24 tiles in list order, which is their grid order; tiles built with three
     * arguments carry no tier or key, and the others pair a ChildPreviewState with a key string.
     * TileItemContent receives the caller's tier.
     */
    @JvmStatic
    @Composable
    fun FeatureListScreen(
        tier: ChildPreviewState,
        onFeature: FeatureNavigator
    ) {
        // Built anew on each recomposition of this function; "reports" and "full-reports" share
        // the key "MONTHLY_REPORTS".
        val tiles = listOf(
            FeatureTile("reports", "Reports", Icons.Outlined.BarChart, ChildPreviewState.STANDARD, "MONTHLY_REPORTS"),
            FeatureTile("dns", "DNS Filter", ChildDeviceUi.vpnKeyIcon()),
            FeatureTile("screen-time", "Screen Time", ScreenTimeIcon()),
            FeatureTile("apps", "App Limits", AppLimitsIcon()),
            FeatureTile("bedtime", "Bedtime", BedtimeIcon()),
            FeatureTile("location", "Location", LocationIcon()),
            FeatureTile("ai", "Ask AI", Icons.Outlined.Chat, ChildPreviewState.STANDARD, "AI_CHAT"),
            FeatureTile("school", "School Time", SchoolIcon.vector()),
            FeatureTile("safe-zones", "Safe Zones", Icons.Outlined.Map),
            FeatureTile("location-history", "Location Trail", LocationTrailIcon()),
            FeatureTile("security-hub", "Security Hub", SecurityHubIcon()),
            FeatureTile("full-reports", "Full Reports", FullReportsIcon(), ChildPreviewState.STANDARD, "MONTHLY_REPORTS"),
            FeatureTile("ai-insights", "AI Insights", AiInsightsIcon()),
            FeatureTile("deep-analytics", "Deep Analytics", DeepAnalyticsIcon(), ChildPreviewState.PREMIUM, "COMPARATIVE_ANALYTICS"),
            FeatureTile("routines", "Routines", RoutinesIcon(), ChildPreviewState.PREMIUM, "ROUTINES"),
            FeatureTile("driving", "Driving Safety", DrivingIcon(), ChildPreviewState.PREMIUM, "DRIVING_SAFETY"),
            FeatureTile("wellness", "Wellness", Icons.Outlined.Mood, ChildPreviewState.PREMIUM, "CHILD_COMPANION_APP"),
            FeatureTile("app-monitoring", "App Monitoring", AppMonitoringIcon(), ChildPreviewState.STANDARD, "APP_INSTALL_ALERTS"),
            FeatureTile("dns-advanced", "Advanced DNS", DnsAdvancedIcon(), ChildPreviewState.STANDARD, "DNS_FILTERING_ADVANCED"),
            FeatureTile("pair", "Pair a device", AccountScreenIcon()),
            FeatureTile("vpn-detection", "VPN Detection", VpnDetectionIcon(), ChildPreviewState.PREMIUM, "VPN_DETECTION"),
            FeatureTile("school-profile-bindings", "Location Switching", SecurityEventsIcon(), ChildPreviewState.PREMIUM, "SCHOOL_PROFILE_AUTO"),
            FeatureTile("tasks", "Tasks", Icons.Outlined.Checklist, ChildPreviewState.STANDARD, "PARENT_TASKS"),
            FeatureTile("sms-commands", "SMS Commands", SmsIcon(), ChildPreviewState.PREMIUM, "OFFLINE_SMS_COMMANDS"),
        )
        // Adaptive fits as many columns of at least 150dp as the width allows; on a 360dp-wide
        // grid, 320dp remains after the 20dp padding, and with 12dp spacing that fits 2 columns of
        // 154dp each.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(150.dp),
            contentPadding = PaddingValues(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Items are addressed by index, and TileItemContent gets the whole list, tier and
            // handler to pick and render tile index.
            items(tiles.size) { index ->
                TileItemContent(tiles, tier, onFeature, 0).x(this, index, currentComposer, 0)
            }
        }
    }

    /** The child page's feature grid (FamilyScreenContent variant 3) for the plan [tier] (UNKNOWN until known). */
    @JvmStatic
    @Composable
    fun childDetails(tier: ChildPreviewState?, onFeature: FeatureNavigator) = FeatureListScreen(tier ?: ChildPreviewState.UNKNOWN, onFeature)

    // Application context carrying the caller's device id and attribution tag
    public fun createConfiguredContext(context: Context): Context {
        // Starts from the application context, so the result never carries the caller's own
        // lifecycle or theme.
        var ctx: Context = context.applicationContext
        // Device contexts exist only from API 34, so on older devices the device id is not copied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val parentLocale = DeviceContexts.getDeviceId(context)
            // Wraps only when the device ids differ; otherwise ctx is kept unchanged.
            if (parentLocale != DeviceContexts.getDeviceId(ctx)) {
                ctx = DeviceContexts.createDeviceContext(ctx, parentLocale)
            }
        }
        // Attribution tags exist from API 30; below that the bare application context is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val parentZone = AttributionContexts.getAttributionTag(context)
            // Objects.equals treats two null tags as equal, so an untagged caller adds no wrapper.
            if (!Objects.equals(parentZone, AttributionContexts.getAttributionTag(ctx))) {
                ctx = AttributionContexts.createAttributionContext(ctx, parentZone)
            }
        }
        return ctx
    }
}

/**
 * The child settings body: FamilyScreenContent variant 3 (a spinner while loading, the error with
 * Retry (bumps [refreshKey]), else the child's header with "Change photo" (the photo [launcher]) and the feature grid
 * for the plan tier in [entitlements]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChildSettingsContent(
    padding: PaddingValues,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    refreshKey: MutableIntState,
    child: MutableState<ChildDto?>,
    saving: MutableState<Boolean>,
    launcher: j0.h_2,
    entitlements: State<*>,
    onDismiss: UnaryFunction,
    scope: CoroutineScope,
    lockedFeature: MutableState<FeatureTile?>,
    snackbar: SnackbarHostState,
) {
    // The holders are passed by position, so changing their order here changes which state each
    // slot receives; i then renders the body inside the Scaffold's padding.
    FamilyScreenContent(loading as a0_2<Any?>, loadError as a0_2<Any?>, refreshKey, child as a0_2<Any?>, saving as a0_2<Any?>,
        launcher, entitlements as a0_2<Any?>, onDismiss, scope as y8.y_2, lockedFeature as a0_2<Any?>, snackbar)
        .i(padding, currentComposer, 0)
}

/**
 * The child settings top bar: the child's name, Back (navigate) with the screen's back icon, and the "Remove child"
 * action (DashboardCardContent kind 6: its icon button opens the confirmation through showRemove).
 */
@Composable
fun ChildSettingsTopBar(child: MutableState<ChildDto?>, navigate: NavigateActions, showRemove: MutableState<Boolean>) {
    // The title is empty while the child is null, which covers both loading and a failed load.
    CenterAlignedTopAppBar(
        title = { Text(child.value?.name ?: "") },
        navigationIcon = {
            IconButton(onClick = { navigate.a() }) { M1.call2(app.shield.ui2.ComposableSingletons.backIconLambda, currentComposer, 0) }
        },
        actions = { M1.call3(DashboardCardContent(6, showRemove), this, currentComposer, 0) },
    )
}
