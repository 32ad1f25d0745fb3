/*
 * Sends one command for a device to the server, then reports the result to the user in a snackbar.
 * A screen builds it with shared Compose states. sentCount is bumped only on success. sendingState
 * is set to the command type by the caller before launch, and it is cleared here at the end in
 * either outcome.
 */
package app.torvano

import ai.shield.android.ShieldApplication
import ai.shield.android.net.IssueSmsCommandRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

/** Issues an SMS command and reports the outcome in a snackbar. */
internal class IssueSmsCommand(
    private val application: ShieldApplication,
    private val deviceId: String,
    private val command: CommandSpec,
    private val snackbarHost: SnackbarHostState,
    private val sentCount: MutableState<Int>,
    private val sendingState: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form ScreenTimeCallbacks starts: `new IssueSmsCommand(app, deviceId, spec, snackbar, sentCount, sending, null)`. */
    constructor(
        application: ShieldApplication, deviceId: String, command: CommandSpec, snackbarHost: SnackbarHostState,
        sentCount: MutableState<Int>, sendingState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(application, deviceId, command, snackbarHost, sentCount, sendingState)

    /**
     * The scope argument is ignored, so running this as a coroutine block does the same as calling
     * invoke() directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A 402 HTTP response maps to the Premium message. Any other failure, including a network
        // error, gets the generic message.
        runCatching {
            application.api().shield.issueSmsCommand(
                deviceId,
                IssueSmsCommandRequest(command.type),
            )
        }.onSuccess {
            val label = SmsCommandCatalog.commandLabels[command.type]
            // showSnackbar suspends until the snackbar is dismissed or times out, so the count
            // bump and the clearing of sendingState happen only after that.
            snackbarHost.showSnackbar("$label logged — not actually sent yet, see the notice on this page")
            sentCount.value += 1
        }.onFailure { error ->
            snackbarHost.showSnackbar(
                if (error is HttpException && error.code() == 402) {
                    "SMS commands require the Premium plan."
                } else {
                    "Could not send command."
                },
            )
        }
        // This runs after either branch, so the caller's Send buttons come back even when the
        // request failed.
        sendingState.value = null
    }
}
