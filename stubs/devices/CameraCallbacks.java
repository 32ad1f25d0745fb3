// Stand-in: the callbacks camera/core/CameraControllerState is given, kept as its ControllerCallback.
package devices;

public interface CameraCallbacks extends camera.core.ControllerCallback {
}
