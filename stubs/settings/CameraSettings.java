// Stand-in: the settings object camera/core/CameraControllerState keeps (no member is called).
package settings;

public interface CameraSettings {
}
