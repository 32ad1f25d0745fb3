// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under its minified name: holds the Bitmap.
package X1;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
