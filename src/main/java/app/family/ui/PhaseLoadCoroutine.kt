/*
 * Loads the family contract into Compose state. phaseLoadCoroutine hands the load phase, error
 * flag and contract holder to fetchFamilyContract, and PhaseLoadCoroutine wraps those same states
 * so a launcher can start the load as a suspend lambda.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyContractDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun phaseLoadCoroutine(
    contract: MutableState<LoadState>,
    contractPhase: MutableState<Boolean>,
    app: ShieldApplication,
    contractSync: MutableState<FamilyContractDto?>,
) {
    fetchFamilyContract(
        state = contract,
        isError = contractPhase,
        contract = contractSync,
        application = app
    )
}

/** The launchable form CoroutineLauncher starts: `new PhaseLoadCoroutine(contractPhase, contractLoadFailed, contract, null, app)`. */
class PhaseLoadCoroutine(
    private val phase: MutableState<LoadState>,
    private val loadFailed: MutableState<Boolean>,
    private val contract: MutableState<FamilyContractDto?>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor order differs from the function's, with app moving ahead of contract here;
     * the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = phaseLoadCoroutine(phase, loadFailed, app, contract)
}
