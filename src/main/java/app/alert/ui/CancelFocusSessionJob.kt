/*
 * Cancels one focus session on the server, then reloads the focus-session data and reports the
 * result. cancelFocusSessionJob sends the token and the session's id to cancelFocusSession inside
 * runCatching. On success it reloads through loadFocusSessions and then passes a fixed text to
 * k6_2.b; on failure it passes errorMessage of the exception instead. StartFocusSessionJob keeps
 * every argument as a field so the same work can start later as a suspend lambda.
 */
package app.alert.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import E1.a0_2

internal suspend fun cancelFocusSessionJob(
    application: ShieldApplication,
    token: String,
    session: FocusSessionDto,
    scope: k6_2,
    focusSessionsFlow: a0_2<LoadState>,
    focusSessionsErrorFlow: a0_2<FocusSessionDto?>,
    focusSessionsLoadingFlow: a0_2<List<FocusSessionDto>>,
    cancellingIdFlow: a0_2<Boolean>,
) {
    runCatching {
        application.api().shield.cancelFocusSession(token, session.id)
    }.onSuccess {
        loadFocusSessions(focusSessionsFlow, focusSessionsErrorFlow, focusSessionsLoadingFlow, application, token)
        k6_2.b(scope, "Focus session cancelled")
    }
        .onFailure { throwable -> k6_2.b(scope, errorMessage(throwable)) }
    // This runs after either outcome of the cancel call, because runCatching has already caught
    // any exception from it, so the Boolean flag is reset even when the server refuses.
    clearFlag(cancellingIdFlow)
}

/**
 * The launchable form ParentActionHandler mode 0 (the focus history's cancel) starts:
 * `new StartFocusSessionJob(app, childId, session, snackbar, state, active, history, busy, null)`.
 */
class StartFocusSessionJob(
    private val application: ShieldApplication,
    private val childId: String,
    private val session: FocusSessionDto,
    private val snackbar: k6_2,
    private val state: a0_2<LoadState>,
    private val active: a0_2<FocusSessionDto?>,
    private val history: a0_2<List<FocusSessionDto>>,
    private val busy: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The childId field goes in as the token argument, and snackbar, state, active, history and
     * busy fill scope and the four flow parameters in that order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        cancelFocusSessionJob(application, childId, session, snackbar, state, active, history, busy)
}
