/*
 * Sets loadingState to true for the length of a loadChildren call and back to false afterwards; an
 * exception from loadChildren leaves it true.
 */
package app.alerts

import ai.shield.android.ShieldApplication
import app.ui.loadChildren
import androidx.compose.runtime.MutableState

suspend fun RefreshLoadingState(loadingState: MutableState<Boolean>, refreshSource: MutableState<String?>, refreshTarget: MutableState<List<InboxItem>>, errorState: MutableState<Boolean>, application: ShieldApplication) {
    loadingState.value = true
    loadChildren(refreshSource, refreshTarget, errorState, application)
    loadingState.value = false
}
