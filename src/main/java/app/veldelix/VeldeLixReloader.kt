package app.veldelix

import androidx.compose.runtime.MutableState

/**
 * Forwards to loadAccessibleFamilies, not loadCoParents, so this refreshes through a different
 * loader.
 */
internal suspend fun VeldeLixReloader(
    coParentsState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    pendingInvitesState: MutableState<List<ai.shield.android.net.PendingInviteDto>>,
    container: ai.shield.android.ShieldApplication
) = loadAccessibleFamilies(coParentsState, pendingInvitesState, container)
