/*
 * Fills the co-parent link list and its loading phase by delegating straight to loadCoParents.
 */
package app.veldelix

import androidx.compose.runtime.MutableState

internal suspend fun VeldeLixLoader(
    listState: MutableState<List<ai.shield.android.net.VeldeLixLinkDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) = loadCoParents(container, listState, loadState)
