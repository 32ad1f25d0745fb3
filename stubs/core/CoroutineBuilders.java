// Stand-in: kotlinx.coroutines.CompletionStateKt (toResult = recoverResult without stack recovery):
// a completed-exceptionally state becomes a failed Result, any other state its unboxed value.
package core;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineBuilders {
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
