// Stand-in: the pending task type of camera/core/CameraControllerState (a Runnable-like lambda; no member is called).
package camera.core;

public interface StateLambda {
}
