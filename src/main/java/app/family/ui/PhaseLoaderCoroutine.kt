package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal suspend fun phaseLoaderCoroutine(
    startersPhase: MutableState<Any?>,
    app: ShieldApplication,
    starters: MutableState<Any?>,
    contract: MutableState<Any?>,
    contractPhase: MutableState<Any?>,
    contractSync: MutableState<Any?>,
) {
    // Starters are fetched with a null age filter and then the contract; the two calls run one
    // after the other.
    FamilyContractScreens.fetchConversationStarters(
        startersPhase,
        starters,
        app,
        null as String?,
    )
    FamilyContractScreens.fetchFamilyContract(
        contract,
        contractPhase,
        contractSync,
        app,
    )
}
