/*
 * Wraps loadInstalls in two forms. The first is a suspend function that passes its five arguments
 * straight through. The second is a class implementing suspend (CoroutineScope) -> Unit, which
 * stores the same values so a launcher can start it later. Invoking the class calls the function,
 * which suspends until loadInstalls returns.
 */
package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState as LoadStatus
import app.ui.loadInstalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ShieldInitStepThree(
    installed: MutableState<List<AppInstallDto>>,
    status: MutableState<LoadStatus>,
    refreshFailed: MutableState<Boolean>,
    app: ShieldApplication,
    installId: String
) {
    loadInstalls(installed, status, refreshFailed, app, installId)
}

/** The launchable form ViewModelLauncher starts: `new ShieldInitStepThree(installs, phase, reloadFailed, null, app, childId)`. */
class ShieldInitStepThree(
    private val installed: MutableState<List<AppInstallDto>>,
    private val status: MutableState<LoadStatus>,
    private val reloadFailed: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
    private val installId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With five arguments, this call resolves to the top-level suspend function rather than the
     * six-parameter constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShieldInitStepThree(installed, status, reloadFailed, app, installId)
}
