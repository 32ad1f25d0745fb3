/*
 * Remapping function for RateLimiter's per-key map. Given the stored last-acquired time, it
 * returns the time to keep and sets acquired.V when the caller may go ahead. The key argument is
 * checked but otherwise ignored.
 */
package app.guard;

import throttle.RateLimiter;

public final class AcquireCondition implements f7.n_2 {
    public final long now;
    public final RateLimiter rateLimiter;
    public final g7.t_2 acquired;

    public AcquireCondition(long now, RateLimiter rateLimiter, g7.t_2 acquired) {
        this.now = now;
        this.rateLimiter = rateLimiter;
        this.acquired = acquired;
    }

    @Override // f7.n_2
    public final Object invoke(Object obj, Object obj2) {
        RateLimiter this$0 = this.rateLimiter;
        g7.k_2.f(this$0, "this$0");
        g7.t_2 acquired = this.acquired;
        g7.k_2.f(acquired, "$acquired");
        g7.k_2.f((String) obj, "<unused var>");
        Long last = (Long) obj2;
        long now = this.now;
        // Acquire when nothing was recorded yet or the interval has passed since the last acquisition.
        if (last == null || now - last.longValue() >= this$0.intervalMillis) {
            acquired.V = true;
            last = Long.valueOf(now);
        }
        // For example, with intervalMillis 1000 and last 5000, a now of 5999 returns 5000 and
        // leaves the flag false, while a now of 6000 returns 6000 and sets the flag.
        return last;
    }
}
