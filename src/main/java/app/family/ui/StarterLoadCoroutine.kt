/*
 * Loads conversation starters for an age filter passed as a plain String, so the caller chooses
 * the value and no filter state is read here.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ConversationStarterDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState

internal suspend fun starterLoadCoroutine(
    ageFilter: String,
    startersPhase: MutableState<LoadState>,
    app: ShieldApplication,
    starters: MutableState<List<ConversationStarterDto>>,
) {
    fetchConversationStarters(
        state = startersPhase,
        application = app,
        ageRange = ageFilter,
        starters = starters
    )
}
