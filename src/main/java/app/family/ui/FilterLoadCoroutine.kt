/*
 * Loads conversation starters for the current age filter. It can be called directly or through
 * FilterLoadCoroutine, which holds the same states and forwards to it when invoked.
 */
package app.family.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ConversationStarterDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun filterLoadCoroutine(
    ageFilter: MutableState<String>,
    startersPhase: MutableState<LoadState>,
    app: ShieldApplication,
    starters: MutableState<List<ConversationStarterDto>>,
) {
    // The filter is read when the coroutine runs, not when it was created, so a change made in
    // between is the one that gets fetched.
    val filter = ageFilter.value
    fetchConversationStarters(
        state = startersPhase,
        application = app,
        ageRange = filter,
        starters = starters
    )
}

/** The launchable form CoroutineLauncher starts: `new FilterLoadCoroutine(ageFilter, startersPhase, starters, null, app)`. */
class FilterLoadCoroutine(
    private val ageFilter: MutableState<String>,
    private val startersPhase: MutableState<LoadState>,
    private val starters: MutableState<List<ConversationStarterDto>>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = filterLoadCoroutine(ageFilter, startersPhase, app, starters)
}
