// Stand-in: androidx.camera.core.RetryPolicy.RetryConfig (CameraX) under its renamed name: whether to
// retry, and after how long.
package app.locate.ui;

public final class RetryDecision {
    public static final RetryDecision STOP = new RetryDecision(false, 0L);
    public static final RetryDecision RETRY = new RetryDecision(true, 500L);
    public static final RetryDecision FINISH = new RetryDecision(false, 0L);

    public final boolean shouldRetry;
    public final long delayMs;

    public RetryDecision(boolean shouldRetry, long delayMs) {
        this.shouldRetry = shouldRetry;
        this.delayMs = delayMs;
    }
}
