// Stand-in: androidx.camera.core.RetryPolicy.ExecutionState (CameraX) under its renamed name:
// the attempt number, the time spent and the last error.
package camera.core;

public final class RetryState {
    public final int attempt;
    public final long elapsedMs;
    public final Object error;

    public RetryState(int attempt, long elapsedMs, Object error) {
        this.attempt = attempt;
        this.elapsedMs = elapsedMs;
        this.error = error;
    }
}
