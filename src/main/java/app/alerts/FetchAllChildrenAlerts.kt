package app.alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches all alert types for all linked children in parallel and updates the UI state
 * with the combined list, sorted by [AlertRecencyComparator] and capped at 200.
 */
suspend fun CoroutineScope.FetchAllChildrenAlerts(
    children: List<ChildDto>,
    application: ShieldApplication,
    resultState: MutableState<List<InboxItem>>,
    onFailure: () -> Unit
) {
    val failureHolder = Ref.BooleanRef()
    // All fetchers share failureHolder, and they only ever set it to true, so concurrent writes
    // always agree.
    val deferreds = children.map { dto -> async { ChildAlertsFetcher(application, dto, failureHolder) } }
    // The list is sorted before take(200), so the cap keeps the first 200 across all children.
    resultState.value = deferreds.awaitAll().flatten().sortedWith(AlertRecencyComparator()).take(200)
    if (failureHolder.element) onFailure()
}
