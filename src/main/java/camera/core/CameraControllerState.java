/*
 * Groups what a camera controller needs: the executor its work runs on, camera settings, the
 * callbacks to report to, and a pending-task slot that starts empty.
 */
package camera.core;

import java.util.concurrent.Executor;

import executors.TaskExecutor;

import settings.CameraSettings;

import devices.CameraCallbacks;

public final class CameraControllerState {
    public final Executor executor;
    public StateLambda pendingTask = null;
    public final CameraSettings settings;
    public final ControllerCallback callback;

    public CameraControllerState(TaskExecutor executor, CameraSettings cameraSettings, CameraCallbacks cameraCallbacks) {
        this.executor = executor;
        this.settings = cameraSettings;
        this.callback = cameraCallbacks;
    }
}
