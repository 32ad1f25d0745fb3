/*
 * Resumes a suspended loadSchoolHours call: invokeSuspend stores the result, sets the sign bit of
 * label, and calls ScheduleScreensKt.loadSchoolHours again with null for its five other arguments
 * and this continuation, while an extra value field sits beside result.
 */
package app.policy.sync;

import A1.k6_2;

import E1.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSyncContinuation
        extends ContinuationImpl {
    public int label;
    public Object value;
    public Object result;
    public k6_2 snackState;
    public a0_2 policyState;

    public ScheduleSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ScheduleScreensKt.loadSchoolHours(null, null, null, null, null, this);
    }
}
