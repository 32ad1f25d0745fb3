/*
 * Holds a suspended call to the gestures a_2.a function. On resumption it saves the value, sets
 * the sign bit of labelBits and calls that function again with null, 0 and itself.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ScrollCallback;

public final class FlingContinuation extends ContinuationImpl {

    public ScrollOwner owner;

    public ScrollCallback callback;

    public Object result;

    public int labelBits;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
