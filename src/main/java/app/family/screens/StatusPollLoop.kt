package app.family.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import ai.shield.android.net.PollBackoff
import app.ui.loadSnapshot
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Calls [loadSnapshot] immediately, then waits before the next call. The wait backs off with the
 * number of consecutive calls after which `token` still holds a value.
 */
internal suspend fun CoroutineScope.statusPollLoop(
    user: MutableState<List<FamilyMemberLocationDto>>,
    token: MutableState<String?>,
    busy: MutableState<Boolean>,
    app: ShieldApplication,
) {
    // Counts consecutive passes that end with a non-null token; a pass ending with a null token
    // resets it to zero.
    var consecutiveFailures = 0
    while (isActive) {
        loadSnapshot(user, token, busy, app)
        consecutiveFailures = if (token.value != null) consecutiveFailures + 1 else 0
        // The wait starts from 30 s, and PollBackoff adjusts it by the count.
        val baseDelayMs = 30_000L
        delay(
            PollBackoff.delayMs(
                baseDelayMs,
                consecutiveFailures,
            ),
        )
    }
}
