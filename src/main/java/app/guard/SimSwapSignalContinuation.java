package app.guard;

public final class SimSwapSignalContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SimSwapSignal signal;
    public Object result;
    public int label;
    public final ShieldActions actions;

    public SimSwapSignalContinuation(ShieldActions shieldActions, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.actions = shieldActions;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption, so handleSimSwap restores its state from
        // this object instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.actions.handleSimSwap(null, this);
    }
}
