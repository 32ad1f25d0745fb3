package settings

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.policy.saveDailyLimitCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The daily-limit slider's onValueChangeFinished: saves the limit to the child's policy on the screen's scope. */
class SaveLimitAction(
    private val snackbar: SnackbarHostState,
    private val policy: MutableState<PolicyDto?>,
    private val limit: E1.f0_2,
    private val application: ShieldApplication,
    private val childId: String,
    private val scope: CoroutineScope,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { saveDailyLimitCoroutine(application, childId, limit as MutableFloatState, policy, snackbar) }
        return Unit
    }
}
