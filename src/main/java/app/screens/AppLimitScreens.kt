package app.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.AppLimitDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.ui.glassSurface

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
            .onFailure { appsState.value = true }
        runCatching { application.api().shield.listAppInstalls(userId, 200, null) }
            .onSuccess { messageState.value = it }
            .onFailure { appsState.value = true }
    }

    /**
     * The app-limit list's header: the two presets (BulkApplyAction 1 gaming, 2 social media); while
     * one is applying ([applying] holds its key) both buttons are off and that one says so.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SectionHeader(applying: String?, onGaming: () -> Unit, onSocial: () -> Unit) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text("Quick presets", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.OutlinedButton(onClick = onGaming, enabled = applying == null) {
                    androidx.compose.material3.Text(if (applying == "GAMING") "Applying\u2026" else "Gaming")
                }
                androidx.compose.material3.OutlinedButton(onClick = onSocial, enabled = applying == null) {
                    androidx.compose.material3.Text(if (applying == "SOCIAL_MEDIA") "Applying\u2026" else "Social media")
                }
            }
        }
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
        val onLimitClick = onEdit?.let { edit -> app.ui.callbacks.Supplier { edit() } }
        androidx.compose.material3.Card(modifier = androidx.compose.ui.Modifier.glassSurface(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))) {
            AppInsightsCard(row.limit?.blocked == true, updating, onToggle, onLimitClick, row.limit, row, expanded, status, error, insight)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The per-app insight's load status (LoadAppInsightCoroutine). */
enum class InsightStatus { IDLE, LOADING, OK, NOT_FOUND, ERROR }
