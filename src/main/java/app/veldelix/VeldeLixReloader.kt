/*
 * Refreshes the accessible-families list and its loading phase by delegating straight to
 * loadAccessibleFamilies.
 */
package app.veldelix

import androidx.compose.runtime.MutableState

internal suspend fun VeldeLixReloader(
    coParentsState: MutableState<List<ai.shield.android.net.AccessibleFamilyDto>>,
    loadState: MutableState<LoadingState>,
    container: ai.shield.android.ShieldApplication
) = loadAccessibleFamilies(container, coParentsState, loadState)
