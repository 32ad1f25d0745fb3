/*
 * Reads and applies EdgeEffect pull distances through k3.c_2 on API 31 and above. Older releases
 * get a zero distance and go through k3.b_2.
 */
package app.devices.ui;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return k3.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return k3.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 the helper's outcome is not read, and the full deltaDistance is returned
        // unchanged.
        k3.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
