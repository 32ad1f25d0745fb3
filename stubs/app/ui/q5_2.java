// Stand-in: androidx.camera.core.impl.utils.executor.CameraXExecutors under its renamed name app.ui.q5_2;
// c = mainThreadExecutor.
package app.ui;

import I0.a_2;

public final class q5_2 {
    private static final a_2 MAIN = new a_2();

    private q5_2() {
    }

    public static a_2 c() {
        return MAIN;
    }
}
