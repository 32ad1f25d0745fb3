// Stand-in: androidx.camera.core.impl.SessionConfig (CameraX): a use case's capture-session settings, renamed into camera.core.
package camera.core;

public class SessionConfig {
}
