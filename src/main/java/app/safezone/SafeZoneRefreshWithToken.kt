/*
 * Forwards the zone state, two Double states, the application and the token to loadDevices
 * unchanged, and adds no handling of its own.
 */
package app.safezone

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto

internal suspend fun safeZoneRefreshWithToken(
    zone: a0_2<ParentSafeZoneDto?>,
    radius: a0_2<Double>,
    cached: a0_2<Double>,
    appCtx: ShieldApplication,
    token: String,
) {
    loadDevices(zone, radius, cached, appCtx, token)
}
