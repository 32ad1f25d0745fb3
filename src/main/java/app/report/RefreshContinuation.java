/*
 * Continuation for DnsStatsSections.loadDnsStats. invokeSuspend stores the resumed value in
 * result, marks label, and re-enters loadDnsStats with null for every argument except this object.
 */
package app.report;

import E1.a0_2;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a0_2 state1;
    public a0_2 state2;
    public a0_2 state3;
    public a0_2 state4;
    public Object result;
    public int label;

    public RefreshContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return DnsStatsSections.loadDnsStats(null, null, null, null, null, null, null, null, this);
    }
}
