package app.nav2;

import E1.a0_2;
import app.ui.ShieldListLoader;

/**
 * Stores the resumed value and three a0_2 states, then re-enters ShieldListLoader.loadShieldChildren with itself
 * as the continuation.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public a0_2 state1;
    public a0_2 state2;
    public a0_2 state3;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.continuationLabel |= Integer.MIN_VALUE;
        // Every argument but this continuation is null.
        return ShieldListLoader.INSTANCE.loadShieldChildren(null, null, null, null, this);
    }

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
