/*
 * Deletes one parent safe zone through the app's API and reports the outcome through k6_2.b.
 * deleteSafeZoneCoroutine runs the network call inside runCatching, so a thrown error goes to the
 * failure branch and does not escape. DeleteSafeZoneCoroutine is a suspend lambda that casts its
 * untyped MutableState fields to a0_2 states and forwards them by position.
 */
package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.toUserMessage as errorMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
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
    // Only zone.id is taken from the zone, and the token is passed as the first argument.
    val outcome = runCatching { appCtx.api().shield.deleteSafeZone(token, zone.id) }
    // On success, stateA is cleared before loadZoneData runs, and the confirmation text is sent
    // only after loadZoneData returns. On failure, the throwable's errorMessage text is sent
    // instead.
    outcome.fold(
        onSuccess = {
            stateA.value = null
            loadZoneData(stateB, stateC, stateD, appCtx, token, stateE, stateF, messenger, stateG)
            k6_2.b(messenger, "Safe zone deleted")
        },
        onFailure = { k6_2.b(messenger, it.errorMessage()) }
    )
    // This runs after either branch, so stateH is set to false whether the delete worked or not.
    stateH.value = false
}

/** The delete as Java launches it (ZoneSaveAction): `new DeleteSafeZoneCoroutine(app, childId, zone, snack, pendingDelete, loading, error, eventsFailed, zones, scope, events, saving, null)`. */
@Suppress("UNCHECKED_CAST")
internal class DeleteSafeZoneCoroutine(
    private val appCtx: ShieldApplication, private val token: String, private val zone: ParentSafeZoneDto,
    private val messenger: k6_2, private val pendingDelete: MutableState<*>, private val loading: MutableState<*>,
    private val error: MutableState<*>, private val eventsFailed: MutableState<*>, private val zones: MutableState<*>,
    private val scope: CoroutineScope, private val events: MutableState<*>, private val saving: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments map by position: pendingDelete becomes stateA and saving becomes stateH. The
     * lambda's own argument s is ignored and the stored scope is used. The casts are unchecked, so
     * a state holding another value type is not caught here.
     */
    override suspend fun invoke(s: CoroutineScope) = deleteSafeZoneCoroutine(appCtx, token, zone, messenger,
        pendingDelete as a0_2<String?>, loading as a0_2<ParentSafeZoneDto?>, error as a0_2<Double>, eventsFailed as a0_2<Double>,
        zones as a0_2<Boolean>, scope, events as a0_2<Boolean>, saving as a0_2<Boolean>)
}
