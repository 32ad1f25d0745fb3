// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider (CameraX), renamed into T0, with its
// minified members: g = the process-wide instance, a = its lock, b = the CameraX initialisation
// future, c = the lifecycle camera repository (field) and bindToLifecycle (method), b(p, mode) =
// setCameraOperatingMode.
// A device stand-in: the camera sees what a run or test shows it with showCode(text), a QR code
// drawn with ZXing, and each bound ImageAnalysis gets that frame.
package T0;

import android.graphics.ImageFormat;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import E0.AndroidImageProxy;
import E0.T_2;

import camera.core.TagBundle;
import E0.i0_2;
import E0.u_2;

import android.content.Context;

import java.nio.ByteBuffer;

public final class ProcessCameraProvider implements e_2 {
    public static final ProcessCameraProvider g = new ProcessCameraProvider();
    public final Object a = new Object();
    public R2.l_2 b;
    public final LifecycleCameraRepository c = new LifecycleCameraRepository();
    u_2 cameraX;
    Context context;
    int operatingMode;

    private ProcessCameraProvider() {
    }

    public static void b(ProcessCameraProvider provider, int mode) {
        provider.operatingMode = mode;
    }

    /** bindToLifecycle: binds the use cases to the camera the selector picks. */
    public Object c(Object lifecycleOwner, E0.CameraSelector selector, Object... useCases) {
        if (cameraX == null) {
            throw new IllegalStateException("CameraX is not initialized.");
        }
        c.bind(useCases);
        return this;
    }

    /** Shows the camera a QR code holding text; returns how many bound analyzers were handed the frame. */
    public static int showCode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int count = 0;
        for (Object useCase : g.c.snapshot()) {
            if (useCase instanceof E0.ImageAnalysis) {
                LumaImage image = new LumaImage(matrix);
                i0_2 frame = new i0_2(new AndroidImageProxy(image), new T_2() {
                    @Override public TagBundle a() { return TagBundle.EMPTY; }
                    @Override public long b() { return image.getTimestamp(); }
                    @Override public int c() { return 0; }
                });
                ((E0.ImageAnalysis) useCase).deliver(frame);
                count++;
            }
        }
        return count;
    }

    /** The camera's frame: one 8-bit luminance plane, dark where the matrix is set. */
    static final class LumaImage extends Image {
        private final int width;
        private final int height;
        private final ByteBuffer luma;
        private final long timestamp = System.nanoTime();

        LumaImage(BitMatrix matrix) {
            width = matrix.getWidth();
            height = matrix.getHeight();
            byte[] bytes = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    bytes[y * width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
                }
            }
            luma = ByteBuffer.wrap(bytes);
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public void close() { }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override public int getRowStride() { return width; }
                @Override public int getPixelStride() { return 1; }
                @Override public ByteBuffer getBuffer() { return luma.duplicate(); }
            }};
        }
    }
}
