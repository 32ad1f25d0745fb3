package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.toUserMessage as errorMessage
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteSafeZoneCoroutine(
    appCtx: ShieldApplication,
    token: String,
    zone: ParentSafeZoneDto,
    messenger: k6_2,
    stateA: a0_2<String?>,
    stateB: a0_2<ParentSafeZoneDto?>,
    stateC: a0_2<Double>,
    stateD: a0_2<Double>,
    stateE: a0_2<Boolean>,
    stateF: CoroutineScope,
    stateG: a0_2<Boolean>,
    stateH: a0_2<Boolean>
) {
    // Only the zone's id is sent; any thrown error is caught here and routed to onFailure.
    val outcome = runCatching { appCtx.api().shield.deleteSafeZone(token, zone.id) }
    outcome.fold(
        onSuccess = {
            stateA.value = null
            loadZoneData(stateB, stateC, stateD, appCtx, token, stateE, stateF, messenger, stateG)
            k6_2.b(messenger, "Safe zone deleted")
        },
        onFailure = { k6_2.b(messenger, it.errorMessage()) }
    )
    // Reset whether the delete succeeded or failed, after the reload and message step.
    stateH.value = false
}
