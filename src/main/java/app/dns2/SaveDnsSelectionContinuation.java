/*
 * Resumes DnsSettingsScreen.fetchResolver. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls fetchResolver again with null arguments and this continuation.
 */
package app.dns2;

import E1.a0_2;

public final class SaveDnsSelectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public a0_2 selectedState;
    public a0_2 customIpState;

    public SaveDnsSelectionContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DnsSettingsScreen.fetchResolver(null, null, null, null, this);
    }
}
