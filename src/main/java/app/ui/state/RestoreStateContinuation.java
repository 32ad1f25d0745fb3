/*
 * Holds a suspended call to DomainListSection.restoreState for the final owner2. Each resumption
 * saves the value, sets the sign bit of labelBits and calls restoreState again with this frame.
 * owner and restorer are separate mutable slots.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreStateContinuation extends ContinuationImpl {

    public final DomainListSection owner2;

    public DomainListSection owner;

    public StateRestorer restorer;

    public Object result;

    public int labelBits;

    public RestoreStateContinuation(DomainListSection domainListSection, Continuation continuation) {
        super(continuation);
        this.owner2 = domainListSection;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return DomainListSection.restoreState(this.owner2, null, this);
    }
}
