/*
 * Resumes DnsSettingsScreen.fetchWildcards. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls fetchWildcards again with null arguments and this continuation.
 */
package app.dns2;

import E1.a0_2;

public final class SaveDnsCustomIpContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public a0_2 selectedState;
    public a0_2 customIpState;
    public int label;

    public SaveDnsCustomIpContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DnsSettingsScreen.fetchWildcards(null, null, null, null, this);
    }
}
