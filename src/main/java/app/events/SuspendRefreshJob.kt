/*
 * Shows the text passed as email as a snackbar message when the job is invoked.
 */
package app.events

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class SuspendRefreshJob(
    private val repository: SnackbarHostState,
    private val email: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * showSnackbar suspends until the snackbar is dismissed or times out.
     */
    override suspend fun invoke(value: CoroutineScope) {
        repository.showSnackbar(email)
    }

}
