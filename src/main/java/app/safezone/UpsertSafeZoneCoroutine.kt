package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.toUserMessage as errorMessage
import ai.shield.android.net.SafeZoneRequest
import kotlinx.coroutines.CoroutineScope

internal suspend fun upsertSafeZoneCoroutine(
    selected: EditTarget,
    appCtx: ShieldApplication,
    token: String,
    request: SafeZoneRequest,
    messenger: k6_2,
    stateA: a0_2<ParentSafeZoneDto?>,
    stateB: a0_2<ParentSafeZoneDto?>,
    stateC: a0_2<Double>,
    stateD: a0_2<Double>,
    stateE: a0_2<Boolean>,
    stateG: CoroutineScope,
    stateH: a0_2<Boolean>,
    stateI: a0_2<Boolean>
) {
    // Read once so the create/update branch and the success message always agree.
    val id = selected.zoneId
    // A zone without an id is new and gets created; otherwise it is updated in place.
    val outcome = runCatching {
        val network = appCtx.api().shield
        if (id != null) network.updateSafeZone(token, id, request)
        else network.createSafeZone(token, request)
    }
    // Any exception from the network call lands in onFailure; on success the edit target is
    // cleared before loadZoneData runs.
    outcome.fold(
        onSuccess = {
            stateA.value = null
            loadZoneData(stateB, stateC, stateD, appCtx, token, stateE, stateG, messenger, stateH)
            k6_2.b(messenger, if (id == null) "Safe zone added" else "Safe zone updated")
        },
        onFailure = { k6_2.b(messenger, it.errorMessage()) }
    )
    // Reset on both success and failure, after the fold's branch has finished.
    stateI.value = false
}
