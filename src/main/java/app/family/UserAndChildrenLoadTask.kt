/*
 * Loads the current user, then the children list. The children are fetched only if the user call
 * succeeds, and the error state gets the message of whichever call fails. Cancellation is rethrown
 * from either call.
 */
package app.family

import E1.a0_2

import ai.shield.android.ShieldApplication
import kotlin.coroutines.cancellation.CancellationException
import ai.shield.android.net.toUserMessage

public class UserAndChildrenLoadTask(
    private val loadingState: a0_2<Boolean>,
    private val errorState: a0_2<String?>,
    private val nameState: a0_2<String?>,
    private val childrenState: a0_2<List<*>?>,
    public val application: ShieldApplication,
) {
    public suspend fun load() {
        this.loadingState.value = true
        this.errorState.value = null
        runCatching { application.api().shield.me() }
            .onSuccess { user ->
                nameState.value = user.name
                runCatching { application.api().shield.listChildren() }
                    .onSuccess { childrenState.value = it }
                    .onFailure { if (it is CancellationException) throw it; errorState.value = it.toUserMessage() }
            }
            .onFailure { if (it is CancellationException) throw it; errorState.value = it.toUserMessage() }
        // A rethrown cancellation skips this line, so loading stays true.
        this.loadingState.value = false
    }
}
