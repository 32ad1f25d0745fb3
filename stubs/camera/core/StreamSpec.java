// Stand-in: androidx.camera.core.impl.StreamSpec (CameraX): a use case's stream size and range, renamed into camera.core.
package camera.core;

public class StreamSpec {
}
