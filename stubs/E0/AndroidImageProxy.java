// Stand-in: androidx.camera.core.AndroidImageProxy (CameraX): a camera image; J = getImage.
package E0;

import android.media.Image;

public final class AndroidImageProxy {
    private final Image image;

    public AndroidImageProxy(Image image) {
        this.image = image;
    }

    public Image J() {
        return image;
    }

    public void close() {
        image.close();
    }
}
