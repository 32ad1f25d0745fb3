package throttle;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Lets one call per key through in each interval (app/guard AcquireCondition does the check on
 * lastAcquired). The clock is System.currentTimeMillis.
 */
public final class RateLimiter {
    public final long intervalMillis;
    public final Object clock = app.guard.CurrentTimeMillisRef.INSTANCE;
    public final ConcurrentHashMap<String, Long> lastAcquired = new ConcurrentHashMap<>();

    public RateLimiter(int intervalMinutes) {
        this.intervalMillis = intervalMinutes * 60_000L;
    }
}
