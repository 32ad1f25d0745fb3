package app.alerts

import ai.shield.android.ShieldApplication
import app.ui.loadChildren
import app.ui.state.MutableState

suspend fun RefreshLoadingState(loadingState: MutableState<Boolean>, refreshSource: MutableState<Any?>, refreshTarget: MutableState<Any?>, errorState: MutableState<Any?>, application: ShieldApplication) {
    // The flag is set before loading, so observers see it as true for the whole of loadChildren.
    loadingState.value = true
    loadChildren(refreshSource, refreshTarget, errorState, application)
    loadingState.value = false
}
