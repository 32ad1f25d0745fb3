// Stand-in: CameraX's Logger under its minified name app.ui.u0_2 (d = isLogLevelEnabled(level, tag)), answered
// by android.util.Log.isLoggable.
package app.ui;

import android.util.Log;

public final class u0_2 {
    public static boolean d(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
