/*
 * Hands the same five values, in the same order, straight to loadDevices, with nothing caught or
 * changed along the way.
 */
package app.safezone

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto

internal suspend fun safeZoneRefreshWithTokenCopy(
    zone: a0_2<ParentSafeZoneDto?>,
    radius: a0_2<Double>,
    cached: a0_2<Double>,
    appCtx: ShieldApplication,
    token: String,
) {
    loadDevices(zone, radius, cached, appCtx, token)
}
