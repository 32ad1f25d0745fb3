/*
 * Continuation that re-enters AlertScreensKt.refreshAlertData when it is resumed. invokeSuspend
 * stores the result, sets the sign bit of labelBits, and passes this object as the only non-null
 * argument.
 */
package alert;

import app.ui.AlertScreensKt;

public final class LoadAlertsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public E1.a0_2 loadingState;
    public Object app;
    public Object childId;
    public Object scope;
    public E1.a0_2 reportState;
    public E1.a0_2 healthState;
    public E1.a0_2 anomaliesFailedState;
    public E1.a0_2 aiAlertsLockedState;
    public E1.a0_2 aiAlertsFailedState;
    public E1.a0_2 aiAlertsState;
    public E1.a0_2 predatorLockedState;
    public E1.a0_2 predatorFailedState;
    public Object predatorAlertsState;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added and the lower bits are kept, e.g. a label of 2 becomes
        // 0x80000002, which is -2147483646.
        this.labelBits |= Integer.MIN_VALUE;
        // All thirteen other arguments are null, so refreshAlertData must take what it needs from
        // this object's fields.
        return AlertScreensKt.refreshAlertData(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public LoadAlertsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
