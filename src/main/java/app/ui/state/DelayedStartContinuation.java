/*
 * Holds a suspended call to owner.delay. On resumption it stores the value, sets the sign bit of
 * labelBits to mark the frame as resumed, and calls delay again with itself.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedStartContinuation extends ContinuationImpl {

    public final DelayedStartOwner owner;

    public Object result;

    public int labelBits;

    public long offset;

    public DelayedStartContinuation(DelayedStartOwner delayedStartOwner, Continuation continuation) {
        super(continuation);
        this.owner = delayedStartOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return this.owner.delay(0L, 0L, this);
    }
}
