package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.loadPointsAndBadges

/**
 * Coroutine body that runs loadPointsAndBadges on the three states.
 */
class DataSyncCoroutine(
    private val primaryState: MutableState<Int?>,
    private val secondaryState: MutableState<Int?>,
    private val tertiaryState: MutableState<Int?>,
    private val application: ShieldApplication,
) {
    /**
     * The states are passed by position in constructor order, so swapping them changes which value
     * lands where.
     */
    suspend fun run() {
        loadPointsAndBadges(primaryState, secondaryState, tertiaryState, application)
    }
}
