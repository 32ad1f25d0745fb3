package app.alerts

import ai.shield.android.ShieldApplication
import app.ui.loadChildren
import app.ui.state.MutableState

suspend fun ConditionalRefresh(loadingState: MutableState<Boolean>, refreshSource: MutableState<Any?>, refreshTarget: MutableState<Any?>, errorState: MutableState<Any?>, application: ShieldApplication) {
    // Loads only when the flag is already set. Clearing it afterwards makes repeat calls do
    // nothing.
    if (loadingState.value) {
        loadChildren(refreshSource, refreshTarget, errorState, application)
        loadingState.value = false
    }
}
