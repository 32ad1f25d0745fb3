// Stand-in: com.google.mlkit.vision.common.InputImage (ML Kit), renamed into q6: the image's
// luminance plane, copied row by row, with its size and rotation.
package q6;

import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage {
    public final byte[] luma;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    private InputImage(byte[] luma, int width, int height, int rotationDegrees) {
        this.luma = luma;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luma[y * width + x] = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride());
            }
        }
        return new InputImage(luma, width, height, rotationDegrees);
    }
}
