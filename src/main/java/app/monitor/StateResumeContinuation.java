/*
 * Holds the suspended state of HostAction.execute. Resuming calls execute on the same action with
 * 0 and this object, and spilledAction keeps the action across the suspension.
 */
package app.monitor;

import app.actions.HostAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResumeContinuation extends ContinuationImpl {
    public HostAction spilledAction;
    public Object result;
    public int label;
    public final HostAction action;

    public StateResumeContinuation(HostAction action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The 0 argument carries no data on this path; the saved fields and label do.
        return this.action.execute(0, this);
    }
}
