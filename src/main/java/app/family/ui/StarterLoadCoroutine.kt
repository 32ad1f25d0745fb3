package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal suspend fun starterLoadCoroutine(
    ageFilter: String,
    startersPhase: MutableState<Any?>,
    app: ShieldApplication,
    starters: MutableState<Any?>,
) {
    // Uses the filter passed in, not ageFilter's current value, so the caller fixes which filter
    // loads.
    FamilyContractScreens.fetchConversationStarters(
        state = startersPhase,
        app = app,
        ageFilter = ageFilter,
        output = starters
    )
}
