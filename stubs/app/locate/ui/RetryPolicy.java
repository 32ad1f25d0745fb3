// Stand-in: androidx.camera.core.RetryPolicy (CameraX) under its renamed name app.locate.ui.RetryPolicy.
package app.locate.ui;

import camera.core.RetryState;

public interface RetryPolicy {
    long durationMs();

    RetryDecision decide(RetryState retryState);
}
