/*
 * Saves a safe zone through the app's API, creating or updating it based on the edit target, then
 * calls loadZoneData and reports the result with k6_2.b. upsertSafeZoneCoroutine catches failures
 * with runCatching but rethrows a CancellationException after clearing stateI, so cancellation
 * still stops the coroutine. UpsertSafeZoneCoroutine casts its untyped MutableState fields and
 * forwards them by position.
 */
package app.safezone

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.toUserMessage as errorMessage
import ai.shield.android.net.SafeZoneRequest
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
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
    // zoneId is read once, so the choice of request and the success text always agree. For
    // example, a null id leads to createSafeZone and the text "Safe zone added".
    val id = selected.zoneId
    // A zone without an id is new and gets created; otherwise it is updated in place.
    val outcome = runCatching {
        val network = appCtx.api().shield
        if (id != null) network.updateSafeZone(token, id, request)
        else network.createSafeZone(token, request)
    }
    // On success, stateA is cleared before loadZoneData runs, and the confirmation text is sent
    // after it returns.
    outcome.fold(
        onSuccess = {
            stateA.value = null
            loadZoneData(stateB, stateC, stateD, appCtx, token, stateE, stateG, messenger, stateH)
            k6_2.b(messenger, if (id == null) "Safe zone added" else "Safe zone updated")
        },
        onFailure = {
            if (it is CancellationException) {
                // stateI is cleared here because the rethrow leaves the function before the final
                // reset below.
                stateI.value = false
                throw it
            }
            k6_2.b(messenger, it.errorMessage())
        }
    )
    // This is reached after a success or after a failure that is not a cancellation, so stateI
    // ends false in both cases.
    stateI.value = false
}

/** The save as Java launches it (SafeZoneSaveHandler): `new UpsertSafeZoneCoroutine(target, app, childId, req, snack, editing, loading, error, eventsFailed, zones, scope, events, saving, null)`. */
@Suppress("UNCHECKED_CAST")
internal class UpsertSafeZoneCoroutine(
    private val selected: EditTarget, private val appCtx: ShieldApplication, private val token: String,
    private val request: SafeZoneRequest, private val messenger: k6_2, private val editing: MutableState<*>,
    private val loading: MutableState<*>, private val error: MutableState<*>, private val eventsFailed: MutableState<*>,
    private val zones: MutableState<*>, private val scope: CoroutineScope, private val events: MutableState<*>,
    private val saving: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments map by position: editing becomes stateA, loading becomes stateB and saving becomes
     * stateI. The argument s is unused in favour of the stored scope.
     */
    override suspend fun invoke(s: CoroutineScope) = upsertSafeZoneCoroutine(selected, appCtx, token, request, messenger,
        editing as a0_2<ParentSafeZoneDto?>, loading as a0_2<ParentSafeZoneDto?>, error as a0_2<Double>, eventsFailed as a0_2<Double>,
        zones as a0_2<Boolean>, scope, events as a0_2<Boolean>, saving as a0_2<Boolean>)
}
