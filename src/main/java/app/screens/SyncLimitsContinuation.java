/*
 * Holds the suspended state of AppLimitScreens.loadAppLimits in six saved slots, and re-enters
 * that method each time the coroutine resumes.
 */
package app.screens;

import E1.a0_2;

// Continuation of AppLimitScreens.loadAppLimits; the fields keep its values across suspension.
public final class SyncLimitsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a0_2 firstState;
    public Object secondState;
    public String thirdState;
    public a0_2 fourthState;
    public Object fifthState;
    public a0_2 sixthState;
    public Object result;
    public int label;

    public SyncLimitsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed value and ORs Integer.MIN_VALUE into label so its lower bits survive.
        // It then calls loadAppLimits with null everywhere except this continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppLimitScreens.loadAppLimits(null, null, null, null, this, null, null);
    }
}
