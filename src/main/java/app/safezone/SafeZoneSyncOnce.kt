/*
 * Forwards all nine arguments, in the order it received them, to loadZoneData and does nothing
 * else, so any exception from that call passes through to whoever invoked it.
 */
package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import kotlinx.coroutines.CoroutineScope

internal suspend fun safeZoneSyncOnce(
    zone: a0_2<ParentSafeZoneDto?>,
    radius: a0_2<Double>,
    cached: a0_2<Double>,
    appCtx: ShieldApplication,
    token: String,
    busy: a0_2<Boolean>,
    scope: CoroutineScope,
    messenger: k6_2,
    refreshing: a0_2<Boolean>,
) {
    loadZoneData(zone, radius, cached, appCtx, token, busy, scope, messenger, refreshing)
}
