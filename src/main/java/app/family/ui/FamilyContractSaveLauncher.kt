package app.family.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyContractDto
import ai.shield.android.net.FamilyContractRequest
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form ContractLambda starts: `new FamilyContractSaveCoroutine(app, request, snack, contract,
 * showEditor, saving, null)`; a saved contract closes the editor (familyContractSaveCoroutine's second flag).
 */
class FamilyContractSaveCoroutine(
    private val application: ShieldApplication,
    private val request: FamilyContractRequest,
    private val snackbarHostState: k6_2,
    private val contract: MutableState<FamilyContractDto?>,
    private val showEditor: MutableState<Boolean>,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        familyContractSaveCoroutine(application, request, snackbarHostState, contract, showEditor, saving)
}
