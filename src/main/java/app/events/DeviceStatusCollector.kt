/*
 * Passes the four state holders and the application unchanged to `app.ui.StatusLoader.load` and
 * returns its result.
 */
package app.events

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

private suspend fun StatusLoader(
    devicesState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    application: ShieldApplication
) = app.ui.StatusLoader.load(devicesState, selectedState, errorState, loadingState, application)
