// Stand-in: androidx.camera.core.AndroidImageReaderProxy (CameraX) under the renamed name
// app.locate.ui.ImageReaderWrapper: an ImageReaderProxy over the ImageReader it is given.
package app.locate.ui;

import android.media.ImageReader;

public final class ImageReaderWrapper {
    private final ImageReader imageReader;

    public ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
