// Stand-in: androidx.camera.core.impl.Config.Option (CameraX) under the renamed name cameracore.ConfigOption:
// an option's id and its token (for camera2 request options, the CaptureRequest.Key).
package cameracore;

public final class ConfigOption {
    public final String id;
    public final Object token;

    public ConfigOption(String id, Object token) {
        this.id = id;
        this.token = token;
    }

    @Override
    public String toString() {
        return id;
    }
}
