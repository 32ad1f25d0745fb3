// Stand-in: androidx.camera.core.impl.UseCaseConfig (CameraX): a use case's configuration, renamed into camera.core.
package camera.core;

public class UseCaseConfig {
}
