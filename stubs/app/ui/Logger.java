// Stand-in: androidx.camera.core.Logger (CameraX) under its renamed name app.ui.Logger; hands on to
// android.util.Log. log = isLogLevelEnabled.
package app.ui;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static boolean log(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Logger.e (app.ui.PairingUtils names it message). */
    public static void message(String tag, String message) {
        Log.e(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
