package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal suspend fun phaseLoadCoroutine(
    contract: MutableState<Any?>,
    contractPhase: MutableState<Any?>,
    app: ShieldApplication,
    contractSync: MutableState<Any?>,
) {
    // Reloads only the contract and its phase and sync state; conversation starters are left
    // untouched.
    FamilyContractScreens.fetchFamilyContract(
        state = contract,
        phaseOutput = contractPhase,
        syncState = contractSync,
        app = app
    )
}
