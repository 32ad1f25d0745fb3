package app.veldelix

import androidx.compose.runtime.MutableState

/**
 * Entry point that passes all three arguments unchanged to loadCoParents.
 */
internal suspend fun VeldeLixLoader(
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    pendingInviteState: MutableState<List<ai.shield.android.net.PendingInviteDto>>,
    container: ai.shield.android.ShieldApplication
) = loadCoParents(listState, pendingInviteState, container)
