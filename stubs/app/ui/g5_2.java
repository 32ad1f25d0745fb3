// Stand-in: androidx.camera.core.impl.utils.Threads under its renamed name app.ui.g5_2; a = checkMainThread.
package app.ui;

import android.os.Looper;

public final class g5_2 {
    private g5_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
