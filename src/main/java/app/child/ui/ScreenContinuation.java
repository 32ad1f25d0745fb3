/*
 * Holds the suspended state of loadDrivingData: nine L$ slots for values kept between its steps,
 * plus result and label.
 */
package app.child.ui;

import E1.a0_2;

import app.ui.DrivingSafetyComposablesKt;

public final class ScreenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a0_2 L$0;
    public a0_2 L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public a0_2 L$6;
    public a0_2 L$7;
    public a0_2 L$8;
    public Object result;
    public int label;

    public ScreenContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label (label 1 becomes 0x80000001) before calling loadDrivingData
        // again with null arguments and this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return DrivingSafetyComposablesKt.loadDrivingData(null, null, null, null, null, null, null, null, null, this);
    }
}
