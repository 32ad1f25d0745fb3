/*
 * Calls loadChildren only while loadingState is true, then clears the flag; if loadChildren
 * throws, the flag stays true.
 */
package app.alerts

import ai.shield.android.ShieldApplication
import app.ui.loadChildren
import androidx.compose.runtime.MutableState

suspend fun ConditionalRefresh(loadingState: MutableState<Boolean>, refreshSource: MutableState<String?>, refreshTarget: MutableState<List<InboxItem>>, errorState: MutableState<Boolean>, application: ShieldApplication) {
    if (loadingState.value) {
        loadChildren(refreshSource, refreshTarget, errorState, application)
        loadingState.value = false
    }
}
