/*
 * Shows the pause screen for one child and loads the data it displays. pauseScreen keeps its
 * screen state in remembered Compose state holders, hands them to ScreenTimeContent, and runs
 * refreshPolicy whenever childId changes. refreshPolicy first loads pending time requests, then
 * fetches the policy, writing each result into those same holders. From the loaded policy the
 * screen derives whether the child is paused and a local "Resumes at" time. buildLogoutIcon builds
 * a vector icon once and caches it in logoutIcon.
 */
@file:JvmName("PauseScreen")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.TimeRewardRequestDto
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.domainrules.ScreenContentLambda
import app.navigation.NavigateActions
import app.policy.ScreenTimeContent
import app.profile.AccountSectionContent
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Cache for buildLogoutIcon: null until the first build, then returned on every later call.
 */
var logoutIcon: ImageVector? = null

@Composable
fun pauseScreen(childId: String, navigateActions: NavigateActions) {
    // The cast assumes the application object is a ShieldApplication, and otherwise throws
    // ClassCastException.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // These holders survive recomposition but are not keyed on childId, so after a child switch
    // they keep old values until refreshPolicy overwrites them.
    val pendingRequests = remember { mutableStateOf(emptyList<TimeRewardRequestDto>()) }
    // Starts true so the first frame shows loading before the fetch has run.
    val isLoading = remember { mutableStateOf(true) }
    val policy = remember { mutableStateOf<PolicyDto?>(null) }
    val screenTimeMinutes = remember { mutableFloatStateOf(0f) }
    val policyError = remember { mutableStateOf(false) }
    val pendingActionLabel = remember { mutableStateOf<String?>(null) }
    // Keyed on childId, so a new id cancels the running refresh and starts another.
    LaunchedEffect(childId) {
        refreshPolicy(application, childId, pendingRequests, isLoading, policy, screenTimeMinutes, policyError)
    }
    // Either flag counts as paused, and a policy that has not loaded yet gives false.
    val isPaused = policy.value?.internetPaused == true || policy.value?.isPaused == true
    // Keyed on pausedUntil so parsing reruns only when that value changes; a null or unparseable
    // value gives an empty string, and a valid one renders in device time such as "  Resumes at
    // 3:05 PM.".
    val resumesAtText = remember(policy.value?.pausedUntil) {
        policy.value?.pausedUntil?.let { raw ->
            runCatching {
                "  Resumes at " + OffsetDateTime.parse(raw)
                    .atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("h:mm a")) + "."
            }.getOrNull()
        }.orEmpty()
    }
    Scaffold(
        topBar = { AccountSectionContent(navigateActions, 15).invoke(currentComposer, 0) },
        snackbarHost = { ScreenContentLambda(snackbar, 15).invoke(currentComposer, 0) },
    ) { padding ->
        ScreenTimeContent(
            isLoading,
            policyError,
            scope,
            application,
            childId,
            pendingRequests,
            policy,
            screenTimeMinutes,
            isPaused,
            resumesAtText,
            pendingActionLabel,
            snackbar,
        ).invoke(padding, currentComposer, 0)
    }
}

/**
 * Keeps only requests whose status is exactly "PENDING"; on failure the previous list stays, but
 * cancellation is rethrown because runCatching would otherwise swallow it and the coroutine would
 * not stop.
 */
suspend fun loadPendingTimeRequests(
    application: ShieldApplication,
    childId: String,
    pendingRequests: MutableState<List<TimeRewardRequestDto>>,
) {
    runCatching { application.api().shield.listTimeRequests(childId) }
        .onSuccess { pendingRequests.value = it.filter { request -> request.status == "PENDING" } }
        .onFailure { if (it is CancellationException) throw it }
}


suspend fun refreshPolicy(
    application: ShieldApplication,
    childId: String,
    pendingRequests: MutableState<List<TimeRewardRequestDto>>,
    isLoading: MutableState<Boolean>,
    policy: MutableState<PolicyDto?>,
    screenTimeMinutes: MutableFloatState,
    policyError: MutableState<Boolean>,
) {
    // Runs before isLoading is set, and a failure here does not stop the policy fetch.
    loadPendingTimeRequests(application, childId, pendingRequests)
    isLoading.value = true
    runCatching { application.api().shield.getPolicy(childId) }
        .onSuccess { loadedPolicy ->
            policy.value = loadedPolicy
            // A missing daily limit becomes 0f.
            screenTimeMinutes.floatValue = (loadedPolicy.dailyScreenTimeMinutes ?: 0).toFloat()
            policyError.value = false
        }
        .onFailure {
            // Cancellation leaves the function here, so isLoading is not reset below.
            if (it is CancellationException) throw it
            // The previously loaded policy is kept; only the error flag changes.
            policyError.value = true
        }
    // Reached after success or a normal failure, clearing the loading state in both cases.
    isLoading.value = false
}

fun buildLogoutIcon(): ImageVector {
    // Returns the cached icon so the path is built only once.
    logoutIcon?.let { return it }
    return ImageVector.Builder(
        name = "Outlined.Logout",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        addPath(
            pathData = PathBuilder().apply {
                // First subpath is the right-pointing arrow: a shaft from x=9 to x=17.17 between
                // y=11 and y=13, with a head whose tip is at (21,12).
                moveTo(17f, 8f)
                lineToRelative(-1.41f, 1.41f)
                lineTo(17.17f, 11f)
                horizontalLineTo(9f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(8.17f)
                lineToRelative(-1.58f, 1.58f)
                lineTo(17f, 16f)
                // From (17,16) the relative step of (4,-4) reaches the arrow tip at (21,12).
                lineToRelative(4f, -4f)
                lineTo(17f, 8f)
                close()
                // Second subpath is the open frame on the left: x from 3 to 12, y from 3 to 21, 2
                // units thick.
                moveTo(5f, 5f)
                horizontalLineToRelative(7f)
                verticalLineTo(3f)
                horizontalLineTo(5f)
                // Rounds the top-left corner from (5,3) to (3,5); the relative curve below rounds
                // the bottom-left corner the same way.
                curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                verticalLineToRelative(14f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(-2f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
        )
    }.build().also { logoutIcon = it }
}
