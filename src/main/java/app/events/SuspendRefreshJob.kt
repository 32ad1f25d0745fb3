package app.events

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class SuspendRefreshJob(
    private val repository: SnackbarHostState,
    private val email: String
) {

    /**
     * Suspends until the snackbar shown with email is dismissed or times out.
     */
    internal suspend operator fun invoke(value: CoroutineScope) {
        repository.showSnackbar(email)
    }

}
