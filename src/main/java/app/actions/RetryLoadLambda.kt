package app.actions

import ai.shield.android.ShieldApplication
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.PointsDto
import androidx.compose.runtime.MutableState
import app.actions2.DataRefreshCoroutine
import app.actions2.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The rewards card's Retry (kind 6): reloads the child's badges and points on the screen's scope. */
class RetryLoadLambda(
    private val scope: CoroutineScope,
    private val state: MutableState<LoadState>,
    private val application: ShieldApplication,
    private val badges: MutableState<List<BadgeDto>>,
    private val points: MutableState<PointsDto?>,
    private val kind: Int,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { DataRefreshCoroutine(state, badges, points, application).run() }
        return Unit
    }
}
