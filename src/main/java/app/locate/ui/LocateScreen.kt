package app.locate.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.UpdatePolicyRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.domainrules.FamilyDashboardSections
import app.domainrules.PolicyLoader
import app.domainrules.UpdatePolicyCoroutine
import app.navigation.NavigateActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Locator screen for a single child.
 */
@Composable
fun Content(
    childId: String,
    navigator: NavigateActions,
    onBack: () -> Unit,
) {
    // Throws ClassCastException if the application class is not ShieldApplication.
    val app = LocalContext.current.applicationContext as ShieldApplication
    // Tied to this composition, so coroutines started with it are cancelled when Content leaves.
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }

    val config = remember { mutableStateOf<String?>(null) }
    // Starts true so the screen shows as loading before PolicyLoader first runs.
    val busy = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }

    // Keyed on `childId` so switching children reloads.
    LaunchedEffect(childId) {
        // A new childId cancels a load still running for the previous child.
        PolicyLoader(busy = busy, config = config, error = error, app = app, childId = childId).invoke()
    }

    Scaffold(
        topBar = { ScoLocateTopBarAdapter(navigator) },
        snackbarHost = { ScoSnackbarHostAdapter(snackbar) },
        content = { inner ->
            FamilyDashboardSections(
                busy = busy,
                error = error,
                config = config,
                scope = scope,
                app = app,
                childId = childId,
                snackbar = snackbar,
                onBack = onBack,
                modifier = inner,
            )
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
    config: MutableState<String?>,
    snackbar: SnackbarHostState,
    body: UpdatePolicyRequest,
) {
    scope.launch { UpdatePolicyCoroutine(app, childId, body, config, snackbar).invoke() }
}
