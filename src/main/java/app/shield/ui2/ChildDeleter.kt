package app.shield.ui2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState

class ChildDeleter(
    private val application: ShieldApplication,
    private val childId: String,
    private val onDeleted: () -> Unit,
    private val messenger: SnackbarHostState,
) {
    suspend operator fun invoke() {
        // onDeleted runs only after the server confirms; on failure the child stays listed.
        runCatching { application.api().shield.deleteChild(childId) }
            .onSuccess { onDeleted() }
            .onFailure { messenger.showSnackbar("Could not remove: ${it.toUserMessage()}") }
    }
}
