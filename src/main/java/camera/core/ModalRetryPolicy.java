/*
 * Wraps a timeout-bounded retry policy and switches behaviour by mode. Mode 1 holds a
 * TimeoutRetryPolicy around a FirstAttemptPolicy with the same timeout; mode 0 holds a mode-1
 * instance and reaches through it to that timeout policy. Mode 0 adds one rule: once retries are
 * exhausted, an error reporting more than zero cameras finishes instead of stopping.
 */
package camera.core;

import app.locate.ui.RetryDecision;
import app.locate.ui.RetryPolicy;

import app.ui.Logger;

public final class ModalRetryPolicy implements RetryPolicy {
    public final int mode;
    public final RetryPolicy delegate;

    public ModalRetryPolicy(int mode, long timeoutMs) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.delegate = new TimeoutRetryPolicy(timeoutMs, new FirstAttemptPolicy(timeoutMs));
                return;
            // Any mode other than 1 nests a mode-1 policy, which is what lets mode 0 cast two
            // levels down in durationMs and decide.
            default:
                this.delegate = new ModalRetryPolicy(1, timeoutMs);
                return;
        }
    }

    @Override
    public final long durationMs() {
        switch (this.mode) {
            case 0:
                return ((TimeoutRetryPolicy) ((ModalRetryPolicy) this.delegate).delegate).timeoutMs;
            default:
                return ((TimeoutRetryPolicy) this.delegate).timeoutMs;
        }
    }

    @Override
    public final RetryDecision decide(RetryState retryState) {
        switch (this.mode) {
            case 0:
                if (((TimeoutRetryPolicy) ((ModalRetryPolicy) this.delegate).delegate).decide(retryState).shouldRetry) {
                    return RetryDecision.RETRY;
                }
                // Reached only when the timeout policy said not to retry: an error with
                // cameraCount 2 yields FINISH, one with 0 yields STOP after the warning is logged.
                Throwable error = (Throwable) retryState.error;
                if (error instanceof ReportCallbacks) {
                    Logger.warn("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    if (((ReportCallbacks) error).cameraCount > 0) {
                        return RetryDecision.FINISH;
                    }
                }
                return RetryDecision.STOP;
            default:
                return ((TimeoutRetryPolicy) this.delegate).decide(retryState);
        }
    }

    /**
     * For modes 0 and 1 this keeps the mode and builds a new policy with the new timeout, leaving
     * this one unchanged.
     */
    public final RetryPolicy withDuration(long timeoutMs) {
        switch (this.mode) {
            case 0:
                return new ModalRetryPolicy(0, timeoutMs);
            default:
                return new ModalRetryPolicy(1, timeoutMs);
        }
    }
}
