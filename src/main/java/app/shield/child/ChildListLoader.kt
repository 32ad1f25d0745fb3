/*
 * Fetches the child list into Compose state, resetting the loading, error and empty flags first
 * and selecting the first child.
 */
package app.shield.child

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.runtime.MutableState

internal class ChildListLoader(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val emptyState: MutableState<Boolean>,
    private val app: ShieldApplication,
    private val childrenState: MutableState<List<ChildDto>>,
    private val childIdState: MutableState<String?>,
) {
    suspend fun load() {
        loadingState.value = true
        errorState.value = false
        emptyState.value = false
        runCatching { app.api().shield.listChildren() }
            .onSuccess { children ->
                childrenState.value = children
                childIdState.value = children.firstOrNull()?.id
                // Loading is turned off here only when the list is empty; for example, an empty
                // list gives a null id and loading false, while [a, b] selects a and leaves
                // loading true.
                if (childIdState.value == null) {
                    loadingState.value = false
                }
            }
            .onFailure {
                // A failed fetch sets both error and empty but leaves the earlier children list
                // and selection unchanged.
                errorState.value = true
                emptyState.value = true
                loadingState.value = false
            }
    }
}
