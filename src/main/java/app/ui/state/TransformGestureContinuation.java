/*
 * Holds a suspended call to DomainActions.execute. On resumption it records the value, sets the
 * sign bit of labelBits and calls execute again with null, 0, null and itself. state and lambda
 * are kept as mutable fields.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.callbacks.UnaryFunction;
import app.ui.gestures.TransformState;

public final class TransformGestureContinuation extends ContinuationImpl {

    public TransformState state;

    public UnaryFunction lambda;

    public Object result;

    public int labelBits;

    public TransformGestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= 0x80000000;
        return DomainActions.execute(null, 0L, null, this);
    }
}
