@file:JvmName("LocateScreen")

package app.locate.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.UpdatePolicyRequest
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.domainrules.FamilyDashboardSections
import app.domainrules.PolicyLoader
import app.domainrules.ScreenLambda
import app.domainrules.updatePolicyCoroutine
import app.navigation.NavigateActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * DNS filter screen for a single child.
 */
@Composable
fun Content(
    childId: String,
    navigator: NavigateActions,
    onBack: () -> Any?,
) {
    // Throws ClassCastException if the application class is not ShieldApplication.
    val app = LocalContext.current.applicationContext as ShieldApplication
    // Tied to this composition, so coroutines started with it are cancelled when Content leaves.
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }

    val config = remember { mutableStateOf<PolicyDto?>(null) }
    // Starts true so the screen shows as loading before PolicyLoader first runs.
    val busy = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }

    // Keyed on `childId` so switching children reloads.
    LaunchedEffect(childId) {
        // A new childId cancels a load still running for the previous child.
        PolicyLoader(loadingState = busy, application = app, childId = childId, policyState = config, errorState = error)
    }

    Scaffold(
        topBar = { ScreenLambda(navigator, 1).invoke(currentComposer, 0) },
        snackbarHost = { ScoSnackbarHostAdapter(snackbar) },
        content = { inner ->
            // Variant 0 of the hub: the child's filter policy (loading, error, policy, scope, app, child, snackbar,
            // the add-domain action), drawn inside the scaffold's padding.
            FamilyDashboardSections(busy, error, config, scope, app, childId, snackbar, onBack, 0).invoke(inner, currentComposer, 0)
        },
    )
}

/**
 * Returns at once; the update runs in `scope` and is cancelled with it.
 */
internal fun launchPolicyUpdate(
    scope: CoroutineScope,
    app: ShieldApplication,
    childId: String,
    config: MutableState<PolicyDto?>,
    snackbar: SnackbarHostState,
    body: UpdatePolicyRequest,
) {
    scope.launch { updatePolicyCoroutine(app, childId, body, config, snackbar) }
}

/** The DNS filter's snackbar host, showing [snackbar]'s messages. */
@Composable
internal fun ScoSnackbarHostAdapter(snackbar: SnackbarHostState) {
    SnackbarHost(snackbar)
}

/** kotlin.ranges' coerceAtMost / coerceIn, as R8 outlined them into this facade for its Java readers. */
fun minFloat(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

fun coerceAtMostFloat(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

fun atMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double = value.coerceIn(minimum, maximum)
