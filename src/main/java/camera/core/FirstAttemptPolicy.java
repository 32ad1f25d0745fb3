/*
 * A retry policy that stops on attempt 1 and asks for a retry on every other attempt number,
 * reporting the fixed duration it was built with.
 */
package camera.core;

import app.locate.ui.RetryDecision;
import app.locate.ui.RetryPolicy;

public final class FirstAttemptPolicy implements RetryPolicy {
    public final long duration;

    public FirstAttemptPolicy(long duration) {
        this.duration = duration;
    }

    @Override
    public final long durationMs() {
        return this.duration;
    }

    @Override
    public final RetryDecision decide(RetryState retryState) {
        return retryState.attempt == 1 ? RetryDecision.STOP : RetryDecision.RETRY;
    }
}
