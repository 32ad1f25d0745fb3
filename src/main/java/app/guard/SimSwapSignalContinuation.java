package app.guard;

public final class SimSwapSignalContinuation extends Y6.c_2 {
    public SimSwapSignal signal;
    public Object result;
    public int label;
    public final ShieldActions actions;

    public SimSwapSignalContinuation(ShieldActions shieldActions, W6.c_2 continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // Y6.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption, so handleSimSwapSignal restores its state from
        // this object instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.actions.handleSimSwapSignal(null, this);
    }
}
