/*
 * Reloads a device's SMS command log into Compose state and sets the flags the screen uses to pick
 * what to show: a spinner, a Premium prompt on HTTP 402, or a generic error on any other failure.
 */
package app.torvano

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import ai.shield.android.net.SmsCommandDto
import retrofit2.HttpException

/** Loads the SMS command log and updates the loading, premium and error flags. */
internal class LoadTorvaNo(
    private val isLoading: MutableState<Boolean>,
    private val premiumRequired: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val commands: MutableState<List<SmsCommandDto>>,
    private val application: ShieldApplication,
    private val deviceId: String,
) {
    suspend operator fun invoke() {
        // Flags from an earlier load are cleared first so a retry does not keep showing the old
        // error. On failure the previous list stays in commands.
        isLoading.value = true
        premiumRequired.value = false
        hasError.value = false
        runCatching { application.api().shield.listTorvaNo(deviceId) }
            .onSuccess { commands.value = it }
            .onFailure { error ->
                if (error is HttpException && error.code() == 402) premiumRequired.value = true
                else hasError.value = true
            }
        isLoading.value = false
    }
}
