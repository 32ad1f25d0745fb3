/*
 * Loads the selected child's points balance and badge list, and records each fetch's failure in
 * its own flag.
 */
package app.shield.child

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal class PointsBalanceLoader(
    private val childIdState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val pointsErrorState: MutableState<Boolean>,
    private val app: ShieldApplication,
    private val balanceState: MutableState<Int?>,
    private val badgesState: MutableState<List<*>>,
) {
    suspend fun load() {
        // Without a selected child nothing runs, so no flag is touched.
        val childId = childIdState.value ?: return
        loadingState.value = true
        errorState.value = false
        pointsErrorState.value = false
        runCatching { app.api().shield.getPointsBalance(childId) }
            .onSuccess { balanceState.value = it.balance }
            .onFailure { errorState.value = true }
        // This runs even if the balance fetch failed, so one failure does not block the other
        // result.
        runCatching { app.api().shield.listChildBadges(childId) }
            .onSuccess { badgesState.value = it }
            .onFailure { pointsErrorState.value = true }
        // Loading ends after both calls whether they succeeded or not, and earlier values stay in
        // place on failure.
        loadingState.value = false
    }
}
