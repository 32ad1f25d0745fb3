/*
 * Sends a new anti-uninstall PIN for a single parent device and reports the outcome in a snackbar.
 * On success it clears the entered PIN state and increments a counter; on failure it only shows an
 * error message.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentDeviceDto
import ai.shield.android.net.SetAntiUninstallPinRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SetAntiUninstallPinJob(
    private val application: ShieldApplication,
    private val device: ParentDeviceDto,
    private val pin: String,
    private val repository: SnackbarHostState,
    private val pinState: MutableState<String?>,
    private val attempts: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching {
            application.api().shield.setAntiUninstallPin(
                device.id,

                SetAntiUninstallPinRequest(pin),
            )
        }.onSuccess {
            pinState.value = null
            // Grows by one per successful save only; for example, 2 becomes 3. Failures leave the
            // counter unchanged.
            attempts.value = attempts.value + 1
            // Uses "the device" in the message when the device has no name.
            repository.showSnackbar("Protection PIN set for ${device.name ?: "the device"}.")
        }.onFailure {
            repository.showSnackbar("Couldn't set the PIN. Please try again.")
        }

    }

}
