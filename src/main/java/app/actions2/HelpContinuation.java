/*
 * Holds the suspended state (lastState, pendingState, result, label) of
 * ChildTasksScreenKt.loadChildTasks and, when resumed, passes itself back into that function.
 */
package app.actions2;

import E1.a0_2;

import app.ui.ChildTasksScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelpContinuation extends ContinuationImpl {
    public a0_2 lastState;
    public a0_2 pendingState;
    public Object result;
    /**
     * Resume step counter; invokeSuspend sets its top bit on every resume.
     */
    public int label;

    public HelpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ChildTasksScreenKt.loadChildTasks(null, null, null, this);
    }
}
