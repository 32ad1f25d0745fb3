// Stand-in: CameraX camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback under a renamed name: a camera
// device state callback that does nothing.
package app.camera;

import android.hardware.camera2.CameraDevice;

public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
