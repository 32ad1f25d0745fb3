/*
 * Holds the resume state of PolicyScreens.loadDevices in three E1.a0_2 slots. invokeSuspend saves
 * the result, sets the top bit of label while keeping its lower bits, and re-enters that function
 * with itself as the continuation.
 */
package app.alert.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoutineSaveContinuation extends ContinuationImpl {
    public E1.a0_2 stateA;
    public E1.a0_2 stateB;
    public E1.a0_2 stateC;
    public Object result;
    public int label;

    public RoutineSaveContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PolicyScreens.loadDevices(null, null, null, null, null, this);
    }
}
