/*
 * Removes one push token by its id, then clears removingState. Only on success does it increment
 * refreshSeedState and show a success message; a failure only shows an error message.
 */
package app.account

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UnregisterAccountPushToken(
    private val application: ShieldApplication,
    private val dto: AccountPushTokenDto,
    private val snackbarHostState: k6_2,
    private val removingState: a0_2<Any?>,
    private val refreshSeedState: a0_2<Int>,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { application.api().shield.unregisterAccountPushToken(dto.id) }
        // Cleared before the result is checked, so it resets on success and failure alike.
        removingState.value = null
        if (result.isSuccess) {
            // Each success changes the value, for example from 3 to 4.
            refreshSeedState.value = refreshSeedState.value + 1
            k6_2.b(snackbarHostState, "Device removed")
        } else {
            k6_2.b(snackbarHostState, "Could not remove device")
        }
    }
}
