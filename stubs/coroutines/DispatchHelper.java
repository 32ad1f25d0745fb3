// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (dispatchResume = resumeCancellableWith),
// handing on to the served one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchHelper {
    public static void dispatchResume(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
