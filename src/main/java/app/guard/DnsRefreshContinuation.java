package app.guard;

public final class DnsRefreshContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final ShieldActions actions;

    public DnsRefreshContinuation(ShieldActions shieldActions, W6.c_2 continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // Y6.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption; refreshDns then reads its state from this
        // object, not the nulls.
        this.label |= Integer.MIN_VALUE;
        return this.actions.refreshDns(null, null, this);
    }
}
