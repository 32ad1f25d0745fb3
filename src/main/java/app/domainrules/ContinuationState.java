package app.domainrules;

import E1.a0_2;

/**
 * Continuation of the suspending DomainRulesKt.loadPolicy.
 */
public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public a0_2 stateOne;
    public a0_2 stateTwo;
    public a0_2 stateThree;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit is set on every resume, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries data into the call; every other argument is null.
        return DomainRulesKt.loadPolicy(null, null, null, null, null, this);
    }

}
