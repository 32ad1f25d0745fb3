/*
 * Holds a resumed flag and a stored continuation. awaitResume returns at once when resumed is set;
 * otherwise it parks the caller's continuation in the field.
 */
package scroll

import sync.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendGate : Awaitable {

    @JvmField
    var resumed = false

    @JvmField
    var continuation: Continuation<Unit>? = null

    suspend fun awaitResume() {

        if (resumed) return

        val previous = continuation

        suspendCancellableCoroutine<Unit> {

            continuation = it
        }

        // Once this caller is resumed, the continuation stored before it is resumed as well.
        previous?.resume(Unit)
    }
}
