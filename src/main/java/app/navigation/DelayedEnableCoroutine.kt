/*
 * Suspend block that waits 1600 ms and then sets the given Boolean state to true.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEnableCoroutine(private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        delay(1600L)
        state.value = true
    }
}
