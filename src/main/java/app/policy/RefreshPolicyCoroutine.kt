package app.policy

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto

suspend fun refreshPolicyCoroutine(
    app: ShieldApplication,
    deviceId: String,
    setPolicy: MutableState<PolicyDto?>,
    setLimit: MutableState<Int>,
    setPauseUntil: MutableState<Long?>,
    setBedtime: MutableFloatState,
    setStatus: MutableState<String?>
) {
    // setBedtime fills the same float-state position that syncPolicyCoroutine fills with
    // screenTimeLimit.
    refreshPolicy(
        app,
        deviceId,
        setPolicy,
        setLimit,
        setPauseUntil,
        setBedtime,
        setStatus
    )
}
