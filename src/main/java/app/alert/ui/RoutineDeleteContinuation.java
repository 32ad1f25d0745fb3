/*
 * Holds the suspended state of PolicyScreens.loadRoutines in two E1.a0_2 slots, the last result
 * and a label. invokeSuspend stores the result, sets the top bit of label and re-enters that
 * function with itself as the continuation.
 */
package app.alert.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoutineDeleteContinuation extends ContinuationImpl {
    public E1.a0_2 stateA;
    public E1.a0_2 stateB;
    public Object result;
    public int label;

    public RoutineDeleteContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PolicyScreens.loadRoutines(null, null, null, null, this);
    }
}
