package app.guard;

import android.content.Context;

public final class DeviceRefreshContinuation extends Y6.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final ShieldActions actions;

    public DeviceRefreshContinuation(ShieldActions shieldActions, W6.c_2 continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // Y6.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption, so refreshDevice picks up its state from this
        // object rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.actions.refreshDevice(null, null, null, this);
    }
}
