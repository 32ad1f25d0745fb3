/*
 * Holds a suspended call to DomainListSection.saveState. On resumption it stores the value, sets
 * the sign bit of labelBits and calls saveState again for the final owner with this frame. owner2,
 * saver and entry are mutable slots.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.storage.StateEntry;

public final class SaveStateContinuation extends ContinuationImpl {

    public final DomainListSection owner;

    public DomainListSection owner2;

    public StateSaver saver;

    public StateEntry entry;

    public Object result;

    public int labelBits;

    public SaveStateContinuation(DomainListSection domainListSection, Continuation continuation) {
        super(continuation);
        this.owner = domainListSection;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return DomainListSection.saveState(this.owner, null, this);
    }
}
