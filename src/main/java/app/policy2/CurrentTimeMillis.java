/*
 * Exposes System.currentTimeMillis as a shared no-argument function object; each invoke reads the
 * wall clock afresh and returns the long boxed as an Object.
 */
package app.policy2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * SkewedClock casts this result to Number and reads its longValue.
     */
    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
