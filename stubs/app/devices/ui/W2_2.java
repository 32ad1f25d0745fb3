// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainterKt under its minified name: a = BitmapPainter(image,
// filterQuality), a painter named after the bitmap's size.
package app.devices.ui;

public final class W2_2 {
    public static c2.a_2 a(X1.e_2 image, int filterQuality) {
        return new c2.a_2("Bitmap " + image.a.getWidth() + "x" + image.a.getHeight());
    }

    private W2_2() {
    }
}
