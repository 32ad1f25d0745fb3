// Stand-in: androidx.camera.core.ImageInfo (CameraX); c = getRotationDegrees.
package E0;

public final class ImageInfo {
    private final int rotationDegrees;

    public ImageInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public int c() {
        return rotationDegrees;
    }
}
