/*
 * Saves the suspended progress of AlertRulesKt.loadAlertRules between resumptions: three state
 * holders, the last resumed value and the step label. invokeSuspend stores the value and calls
 * loadAlertRules again with nulls, passing itself so the function can pick up from these fields.
 */
package alerts;

import E1.a0_2;

public final class RuleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a0_2 stateA;
    public a0_2 stateB;
    public a0_2 stateC;
    public Object result;
    public int label;

    public RuleContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AlertRulesKt.loadAlertRules(null,
                null,
                null,
                null,
                this);
    }
}
