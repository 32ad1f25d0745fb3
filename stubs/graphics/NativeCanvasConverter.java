// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a renamed name: an
// android.graphics.Canvas of the Compose canvas's size (the stand-in rasterizes nothing into it).
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class NativeCanvasConverter {
    private NativeCanvasConverter() {
    }

    public static Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        int width = canvas.getImage().getWidth();
        int height = canvas.getImage().getHeight();
        return width > 0 && height > 0 ? new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) : new Canvas();
    }
}
