/*
 * Passes the typed PIN to disableAdminWithPin and turns its result into UI state: AdminDisabled
 * calls onDone, while WrongPin, PinLocked and ShieldError each set messageState to a string
 * resource id.
 */
package app.actions2

import ai.shield.android.R
import ai.shield.android.ShieldApplication
import android.content.Context
import androidx.compose.runtime.MutableState
import app.guard.PinVerified as AdminDisabled
import app.guard.BindingState as PinLocked
import app.guard.ShieldActions
import app.guard.ThemeColors as ShieldError
import app.guard.PinRejected as WrongPin

/**
 * Sends the entered PIN through ShieldActions and maps the result to either
 * onDone (success) or an error message.
 */
class SendFeedbackCoroutine(
    private val context: Context,
    private val application: ShieldApplication,
    private val onDone: () -> Unit,
    private val inputState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
    private val messageState: MutableState<Int?>,
) {
    suspend fun run() {
        // The PIN is read from inputState when run starts.
        when (ShieldActions.antiUninstallCheck.disableAdminWithPin(
            context,
            application.api().shield,
            inputState.value
        )) {
            // Every branch clears sendingState first, so it is already false when onDone runs or
            // the message appears.
            AdminDisabled -> { sendingState.value = false; onDone() }
            // messageState takes an R.string id, not text.
            WrongPin -> { sendingState.value = false; messageState.value = R.string.integration_pin_wrong }
            PinLocked -> { sendingState.value = false; messageState.value = R.string.integration_pin_locked }
            ShieldError -> { sendingState.value = false; messageState.value = R.string.integration_pin_shield }
        }
    }
}
