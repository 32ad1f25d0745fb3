package app.family.screens

import ai.shield.android.ShieldApplication
import app.ui.loadSnapshot
import androidx.compose.runtime.MutableState

/** Runs [loadSnapshot] once. */
internal suspend fun statusRefreshJob(
    user: MutableState<MeDto?>,
    token: MutableState<String?>,
    busy: MutableState<String?>,
    app: ShieldApplication,
) {
    // A single call with no delay, loop or backoff, unlike statusPollLoop.
    loadSnapshot(user, token, busy, app)
}
