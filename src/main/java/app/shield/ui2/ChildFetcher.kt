/*
 * Loads one child from the API into Compose state, with loading and errorMessage tracking the
 * request.
 */
package app.shield.ui2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState

class ChildFetcher(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val child: MutableState<ChildDto?>,
    private val application: ShieldApplication,
    private val childId: String,
) {
    suspend operator fun invoke() {
        loading.value = true
        // Clearing the old error first means a successful retry shows no stale message. On
        // failure, child keeps its previous value.
        errorMessage.value = null
        runCatching { application.api().shield.getChild(childId) }
            .onSuccess { child.value = it }
            .onFailure { errorMessage.value = it.toUserMessage() }
        loading.value = false
    }
}
