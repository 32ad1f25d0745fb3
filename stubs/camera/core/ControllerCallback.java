// Stand-in: the callback type camera/core/CameraControllerState keeps (no member is called).
package camera.core;

public interface ControllerCallback {
}
