package app.guard;

import android.content.Context;

public final class DeviceRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final ShieldActions actions;

    public DeviceRefreshContinuation(ShieldActions shieldActions, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption, so disableAdminWithPin picks up its state from this
        // object rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.actions.disableAdminWithPin(null, null, null, this);
    }
}
