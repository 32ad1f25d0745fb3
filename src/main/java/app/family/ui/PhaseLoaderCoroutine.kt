/*
 * Runs both initial loads one after the other in the calling coroutine: first conversation
 * starters with no age filter, then the family contract. The contract fetch starts only once the
 * starters fetch has returned.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ConversationStarterDto
import ai.shield.android.net.FamilyContractDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState

internal suspend fun phaseLoaderCoroutine(
    startersPhase: MutableState<LoadState>,
    app: ShieldApplication,
    starters: MutableState<List<ConversationStarterDto>>,
    contract: MutableState<LoadState>,
    contractPhase: MutableState<Boolean>,
    contractSync: MutableState<FamilyContractDto?>,
) {
    fetchConversationStarters(
        startersPhase,
        starters,
        app,
        null as String?,
    )
    fetchFamilyContract(
        contract,
        contractPhase,
        contractSync,
        app,
    )
}
