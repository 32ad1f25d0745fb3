/*
 * Holds the same three states as DataRefreshCoroutine but is itself a suspend (CoroutineScope) ->
 * Unit, so an instance can be handed to any code expecting such a function, which then runs
 * loadPointsAndBadges.
 */
package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadPointsAndBadges
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.PointsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs loadPointsAndBadges on the three states.
 */
class DataSyncCoroutine(
    private val primaryState: MutableState<LoadState>,
    private val secondaryState: MutableState<List<BadgeDto>>,
    private val tertiaryState: MutableState<PointsDto?>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes only after loadPointsAndBadges returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadPointsAndBadges(primaryState, secondaryState, tertiaryState, application)
    }
}
