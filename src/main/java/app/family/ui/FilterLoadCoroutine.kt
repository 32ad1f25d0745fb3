package app.family.ui

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal suspend fun filterLoadCoroutine(
    ageFilter: MutableState<String>,
    startersPhase: MutableState<Any?>,
    app: ShieldApplication,
    starters: MutableState<Any?>,
) {
    // The filter is read once here, so a later change to ageFilter won't alter this load.
    val filter = ageFilter.value
    FamilyContractScreens.fetchConversationStarters(
        state = startersPhase,
        app = app,
        ageFilter = filter,
        output = starters
    )
}
