/*
 * Wraps a single snapshot reload so it can be started as a suspend function of a CoroutineScope:
 * the class holds the three states and the application, and each invocation hands them to
 * statusRefreshJob, which calls loadSnapshot once.
 */
package app.family.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import app.ui.loadSnapshot
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [loadSnapshot] once. */
internal suspend fun statusRefreshJob(
    user: MutableState<List<FamilyMemberLocationDto>>,
    token: MutableState<String?>,
    busy: MutableState<Boolean>,
    app: ShieldApplication,
) {
    // Passes the same four values straight through, with no retry or delay.
    loadSnapshot(user, token, busy, app)
}

/** The launchable form CoroutineLauncher starts: `new StatusRefreshJob(members, error, loading, null, app)`. */
class StatusRefreshJob(
    private val user: MutableState<List<FamilyMemberLocationDto>>,
    private val token: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call starts one fresh reload with the stored states.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = statusRefreshJob(user, token, busy, app)
}
