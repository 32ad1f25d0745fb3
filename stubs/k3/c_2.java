// Stand-in: androidx.core.widget.EdgeEffectCompat.Api31Impl (AndroidX core) under its minified name k3.c_2:
// b = getDistance, c = onPullDistance, both handed to the platform EdgeEffect (API 31+).
package k3;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
