/*
 * Holds a suspended call to DomainListSection.awaitResume. On resumption it stores the value, sets
 * the sign bit of labelBits and calls awaitResume again for the final owner, passing itself.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final DomainListSection owner;

    public DomainListSection owner2;

    public Object result;

    public int labelBits;

    public ResumeContinuation(DomainListSection domainListSection, Continuation continuation) {
        super(continuation);
        this.owner = domainListSection;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return DomainListSection.awaitResume(this.owner, this);
    }
}
