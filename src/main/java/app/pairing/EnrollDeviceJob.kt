/*
 * Enrolls this device through the shield API as a suspendable job; the wrapper class only forwards
 * its stored arguments to the function. A success writes the returned token and ids into the
 * session's preferences and then updates its observable state before enabling enforcement. A
 * failure is mapped to a PairFailure category that selects the error message. The function only
 * ever sets loadingState to false, so any true value comes from the caller.
 */
package app.pairing

import ai.shield.android.R
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DeviceEnrollRequest
import ai.shield.android.net.PairFailure
import ai.shield.android.net.toPairFailure
import ai.shield.android.net.toUserMessage
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.devices.ui.EnforcementController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Enrolls this device for the given child. On success the pairing data is stored,
// enforcement is enabled and onSuccess runs; on failure errorState gets a user message.
suspend fun enrollDeviceJob(
    context: Context,
    application: ShieldApplication,
    childName: String,
    loadingState: MutableState<Boolean>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
) {
    // If ANDROID_ID is null, the literal "unknown" is sent as the platform device id.
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
    // Any throwable from the call becomes a failed Result, so neither branch below lets it escape.
    val result = runCatching {
        application.api().shield.enrollDevice(
            DeviceEnrollRequest(
                childName        = childName,
                platformDeviceId = androidId,
                deviceModel      = Build.MODEL ?: "Android",
                osVersion        = "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})",
                appVersion       = "0.7.7",
            ),
        )
    }
    // The flag is cleared before either branch runs, so it is reset whatever the outcome.
    loadingState.value = false
    result.onSuccess { response ->
        val store = application.session()
        val editor = store.prefs.edit()
        editor.putString("child_device_token", response.deviceToken)
        editor.putString("child_id", response.childId)
        editor.putString("device_id", response.deviceId)
        // A null childName is stored as an empty string here, while tenantName below receives the
        // null itself.
        editor.putString("paired_tenant_name", response.childName ?: "")
        editor.putInt("last_prompted_version_code", 135)
        // The DoH hostname is only overwritten when the server sends one.
        response.dohHostname?.let { editor.putString("doh_hostname", it) }
        // apply() saves asynchronously, so the in-memory flags below are set without waiting for
        // the disk write.
        editor.apply()
        store.childPaired.value = true
        store.tenantName.value = response.childName
        // Enforcement is enabled before onSuccess runs, after the pairing data has been stored.
        EnforcementController.enable(context)
        onSuccess()
    }
    result.onFailure { e ->
        when (e.toPairFailure()) {
            PairFailure.ALREADY_ENROLLED -> errorState.value = context.getString(R.string.pairing_error_already_enrolled)
            PairFailure.EXPIRED          -> errorState.value = context.getString(R.string.pairing_error_expired)
            PairFailure.INVALID          -> errorState.value = context.getString(R.string.pairing_error_invalid)
            PairFailure.RATE_LIMITED     -> errorState.value = context.getString(R.string.pairing_error_rate_limited)
            PairFailure.GENERIC          -> errorState.value = context.getString(R.string.pairing_error_generic)
            // Only network failures show the exception's own message; the other categories use
            // string resources.
            PairFailure.NETWORK          -> errorState.value = e.toUserMessage()
        }
    }
}

// The launch block the code entry's submit starts (its last argument is the unused completion).
class EnrollDeviceJob(
    private val context: Context,
    private val application: ShieldApplication,
    private val code: String,
    private val loadingState: MutableState<Boolean>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        enrollDeviceJob(context, application, code, loadingState, onSuccess, errorState)
}
