package app.child.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DrivingSafetyScoreDto
import ai.shield.android.net.DrivingTripDto
import ai.shield.android.net.SpeedAlertPreferencesDto
import androidx.compose.runtime.MutableState
import app.ui.loadDrivingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launchable form ScopedAction kind 0 starts: `new LoadChildDataCoroutine(loading, locked, error, tripsFailed, score, trips, prefs, null, app, childId)`. */
class LoadChildDataCoroutine(
    private val loading: MutableState<Boolean>,
    private val locked: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val tripsFailed: MutableState<Boolean>,
    private val score: MutableState<DrivingSafetyScoreDto?>,
    private val trips: MutableState<List<DrivingTripDto>>,
    private val prefs: MutableState<SpeedAlertPreferencesDto?>,
    completion: Continuation<*>?,
    private val app: ShieldApplication,
    private val childId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadDrivingData(loading, locked, error, tripsFailed, score, trips, prefs, app, childId)
}
