/*
 * Bounds another retry policy by a timeout: it asks the delegate first, then turns the answer into
 * STOP once the elapsed time plus that answer's delay would reach the timeout.
 */
package camera.core;

import app.locate.ui.RetryDecision;
import app.locate.ui.RetryPolicy;

import util.Preconditions;

public final class TimeoutRetryPolicy implements RetryPolicy {
    public final RetryPolicy delegate;
    public final long timeoutMs;

    public TimeoutRetryPolicy(long timeoutMs, RetryPolicy retryPolicy) {
        // A negative timeout is rejected when the policy is built.
        Preconditions.checkArgument("Timeout must be non-negative.", timeoutMs >= 0);
        this.timeoutMs = timeoutMs;
        this.delegate = retryPolicy;
    }

    @Override
    public final long durationMs() {
        return this.timeoutMs;
    }

    @Override
    public final RetryDecision decide(RetryState retryState) {
        RetryDecision decision = this.delegate.decide(retryState);
        long timeout = this.timeoutMs;
        // A timeout of 0 turns the bound off. With timeout 1000 and delay 200, any state with 800
        // ms or more elapsed stops.
        if (timeout > 0) {
            if (retryState.elapsedMs >= timeout - decision.delayMs) {
                return RetryDecision.STOP;
            }
        }
        return decision;
    }
}
