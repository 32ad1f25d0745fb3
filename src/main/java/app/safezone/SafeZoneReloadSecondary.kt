/*
 * safeZoneReloadSecondary passes its nine arguments unchanged to loadZoneData and catches nothing,
 * so failures propagate to the caller. SafeZoneReloadSecondary is a suspend lambda holding those
 * values as untyped MutableState fields until it is invoked.
 */
package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun safeZoneReloadSecondary(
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

/** The reload as Java launches it (ZoneLoadAction): `new SafeZoneReloadSecondary(loading, error, eventsFailed, app, childId, zones, scope, snack, events, null)`. */
@Suppress("UNCHECKED_CAST")
internal class SafeZoneReloadSecondary(
    private val loading: MutableState<*>, private val error: MutableState<*>, private val eventsFailed: MutableState<*>,
    private val appCtx: ShieldApplication, private val token: String, private val zones: MutableState<*>,
    private val scope: CoroutineScope, private val messenger: k6_2, private val events: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked and map by position: loading to zone, error to radius, eventsFailed
     * to cached, zones to busy and events to refreshing. The stored scope is used, not s.
     */
    override suspend fun invoke(s: CoroutineScope) = safeZoneReloadSecondary(loading as a0_2<ParentSafeZoneDto?>, error as a0_2<Double>,
        eventsFailed as a0_2<Double>, appCtx, token, zones as a0_2<Boolean>, scope, messenger, events as a0_2<Boolean>)
}
