package app.policy2;

import app.monitor.ElapsedRealtimeFunction;

import kotlin.jvm.functions.Function0;

/**
 * A millisecond clock: once {@link #offsetMillis} is set it returns that offset plus the
 * {@link #offsetClock} reading, otherwise the {@link #baseClock} reading.
 */
public final class SkewedClock {

    /**
     * Volatile, so an offset set on one thread is seen by the next read on another. Null means no
     * offset has been set.
     */
    public volatile Long offsetMillis;

    public final Function0 baseClock;

    public final Function0 offsetClock;

    public SkewedClock() {
        ElapsedRealtimeFunction elapsedRealtime = ElapsedRealtimeFunction.INSTANCE;
        CurrentTimeMillis currentTimeMillis = CurrentTimeMillis.INSTANCE;
        baseClock = currentTimeMillis;
        offsetClock = elapsedRealtime;
    }

    public final long currentMillis() {
        // Reading the field once means a concurrent change cannot slip between the null check and
        // its use. For example, an offset of 1000 with an offset clock reading of 500 returns
        // 1500.
        Long captured = this.offsetMillis;
        return captured != null
                ? ((Number) this.offsetClock.invoke()).longValue() + captured.longValue()
                : ((Number) this.baseClock.invoke()).longValue();
    }
}
