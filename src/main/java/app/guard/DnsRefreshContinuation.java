package app.guard;

public final class DnsRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ShieldActions actions;

    public DnsRefreshContinuation(ShieldActions shieldActions, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption; verifyPin then reads its state from this
        // object, not the nulls.
        this.label |= Integer.MIN_VALUE;
        return this.actions.verifyPin(null, null, this);
    }
}
