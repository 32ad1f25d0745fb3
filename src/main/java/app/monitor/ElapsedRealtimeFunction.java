/*
 * Exposes SystemClock.elapsedRealtime as a no-argument function, so code that needs a clock can
 * take a Function0 and be handed INSTANCE.
 */
package app.monitor;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class ElapsedRealtimeFunction extends g7.i_2 implements Function0 {
    /**
     * Arity 0 matches invoke taking no arguments; the strings name the wrapped static method and
     * its JVM signature.
     */
    public static final ElapsedRealtimeFunction INSTANCE =
            new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        // Milliseconds since boot, including time spent asleep, boxed as a Long.
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
