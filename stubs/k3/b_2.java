// Stand-in: androidx.core.widget.EdgeEffectCompat.Api21Impl (AndroidX core) under its minified name k3.b_2:
// a = onPull, handed to the platform EdgeEffect.
package k3;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
