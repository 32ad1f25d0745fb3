package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DisableMfaRequest
import ai.shield.android.net.EnableMfaRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/** Sends the one-time code by email and moves the setup to the code step. */
class SendMfaOtpAction(
    private val app: ShieldApplication, private val showSnack: (String) -> Unit,
    private val busy: MutableState<Boolean>, private val step: MutableState<AuthStep>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.sendMfaOtp() }
            .onSuccess {
                step.value = AuthStep.CODE
                showSnack("We emailed you a code.")
            }
            .onFailure { showSnack(it.toUserMessage()) }
        busy.value = false
    }
}

/** Turns two-step sign-in on with the emailed code; on success the card shows it is on. */
class EnableMfaAction(
    private val app: ShieldApplication, private val pw: MutableState<String>, private val otp: MutableState<String>,
    private val showSnack: (String) -> Unit, private val onChanged: f7.a_2, private val busy: MutableState<Boolean>,
    private val step: MutableState<AuthStep>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.enableMfa(EnableMfaRequest(otp.value.trim(), pw.value)) }
            .onSuccess {
                pw.value = ""
                otp.value = ""
                step.value = AuthStep.DONE
                showSnack("Two-step sign-in is on.")
                onChanged.invoke()
            }
            .onFailure { showSnack(it.mfaMessage()) }
        busy.value = false
    }
}

/** The card's send-code click (DatePickerLauncher kind 1, left out with app/report): busy first, then SendMfaOtpAction. */
class SendMfaOtpLauncher(
    private val scope: CoroutineScope, private val busy: MutableState<Boolean>, private val app: ShieldApplication,
    private val showSnack: SnackbarLauncher, private val step: MutableState<AuthStep>,
) : f7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        busy.value = true
        scope.launch { SendMfaOtpAction(app, showSnack as (String) -> Unit, busy, step, null).invoke(this) }
        return Unit
    }
}

/** Turns two-step sign-in off with the account password. */
class DisableMfaAction(
    private val app: ShieldApplication, private val disPw: MutableState<String>, private val showSnack: (String) -> Unit,
    private val onChanged: f7.a_2, private val disConfirm: MutableState<Boolean>, private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.disableMfa(DisableMfaRequest(disPw.value)) }
            .onSuccess {
                disConfirm.value = false
                disPw.value = ""
                showSnack("Two-step sign-in is off.")
                onChanged.invoke()
            }
            .onFailure { showSnack(it.mfaMessage()) }
        busy.value = false
    }
}

/** A refused change: the account password is wrong (401, in ChangePasswordJob's words) or the emailed code (400). */
private fun Throwable.mfaMessage(): String = when {
    this is HttpException && code() == 401 -> "Current password is incorrect."
    this is HttpException && code() == 400 -> "That code isn't valid. Check it and try again."
    else -> toUserMessage()
}

/** Reads for the security page whether two-step sign-in can be used (a verified address: its codes go by email) and is on. */
internal class LoadStatusJob(
    private val verified: MutableState<Boolean>, private val enabled: MutableState<Boolean>,
    private val app: ShieldApplication,
) {
    suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api().shield.me() }.onSuccess {
            verified.value = it.emailVerified
            enabled.value = it.mfaEnabled
        }
    }
}
