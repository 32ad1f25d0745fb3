/*
 * Holds the locals of SecurityEventsLoader.loadEvents across a suspension: three state objects,
 * two pending values, the last resume result and labelMask.
 */
package app.events;

import app.ui.SecurityEventsLoader;

public final class AckSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public E1.a0_2 firstState;
    public Object pendingValue;
    public E1.a0_2 secondState;
    public E1.a0_2 ackState;
    public Object sourceValue;
    public Object result;
    public int labelMask;

    public AckSuspendState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // The sign bit is set and the other bits are kept; loadEvents gets only this object plus
        // nulls, so anything it needs on resume must already sit in these fields.
        this.labelMask |= Integer.MIN_VALUE;
        // Re-enters the suspended loader with this state
        return SecurityEventsLoader.loadEvents(null, null, null, null, this, null);
    }
}
