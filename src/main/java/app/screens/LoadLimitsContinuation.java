/*
 * Holds the suspended state of AppLimitScreens.loadDevices and re-enters that method when resumed.
 */
package app.screens;

import E1.a0_2;

// Continuation of AppLimitScreens.loadDevices; the fields keep its values across suspension.
public final class LoadLimitsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a0_2 firstState;
    public a0_2 secondState;
    public a0_2 thirdState;
    public Object result;
    public int label;

    public LoadLimitsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets label's sign bit while keeping its lower bits, then
        // calls loadDevices with null for every argument except this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppLimitScreens.loadDevices(null, null, null, this, null, null);
    }
}
