/*
 * Bundles the three Compose states and the application so loadPointsAndBadges can be run on them
 * later from a coroutine.
 */
package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadPointsAndBadges

/**
 * Coroutine body that runs loadPointsAndBadges on the three states.
 */
class DataRefreshCoroutine(
    private val primaryState: MutableState<LoadState>,
    private val secondaryState: MutableState<List<ai.shield.android.net.BadgeDto>>,
    private val tertiaryState: MutableState<ai.shield.android.net.PointsDto?>,
    private val application: ShieldApplication,
) {
    /**
     * Suspends until loadPointsAndBadges returns, handing it the stored states unchanged.
     */
    suspend fun run() {
        loadPointsAndBadges(primaryState, secondaryState, tertiaryState, application)
    }
}
