/*
 * Keeps seven state holders, the application and a snackbar host so that a later call to run can
 * hand them to loadProfile.
 */
package app.profile

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.loadProfile

internal class ProfileRefreshJob(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val application: ShieldApplication,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val sixthState: MutableState<Any?>,
    private val seventhState: MutableState<Any?>,
    private val notifier: SnackbarHostState,
) {

    suspend fun run() {
        // Arguments pass through in constructor order; since all seven states share the type
        // MutableState<Any?>, a swapped pair would still compile.
        loadProfile(
            firstState,
            secondState,
            application,
            thirdState,
            fourthState,
            fifthState,
            sixthState,
            seventhState,
            notifier
        )
    }
}
