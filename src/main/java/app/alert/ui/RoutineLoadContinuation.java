/*
 * Keeps the suspended state of PolicyScreens.loadFocusSessions in two E1.a0_2 slots and three
 * Object slots. invokeSuspend records the resumed result, sets the top bit of label and calls that
 * function again, passing null for the other arguments and itself as the continuation.
 */
package app.alert.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoutineLoadContinuation extends ContinuationImpl {
    public E1.a0_2 stateA;
    public Object valueB;
    public Object valueC;
    public Object valueD;
    public E1.a0_2 stateE;
    public Object result;
    public int label;

    public RoutineLoadContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PolicyScreens.loadFocusSessions(null, null, null, null, null, this);
    }
}
