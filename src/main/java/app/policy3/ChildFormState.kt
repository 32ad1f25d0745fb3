package app.policy3

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.actions2.RequestExtraTimeAction
import app.ui.callbacks.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The extra-time form's submit button (FamilyDashboardSections, variant 7): marks the form as sending, hides the
 * last error and sends the request with RequestExtraTimeAction, as the child's feedback screen does; [onSent]
 * runs once the server has taken it.
 */
class ChildFormState(
    private val sending: MutableState<Boolean>,
    private val failed: MutableState<Boolean?>,
    private val minutes: MutableState<Int>,
    private val note: MutableState<String>,
    private val message: MutableState<String>,
    private val application: ShieldApplication,
    private val onSent: Supplier,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        sending.value = true
        failed.value = false
        scope.launch { RequestExtraTimeAction(application, minutes, note, { onSent.invoke() }, sending, failed, message).invoke() }
    }
}
