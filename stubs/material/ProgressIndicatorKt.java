// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the renamed name material.ProgressIndicatorKt: hands on to A1.Q4_2.
package material;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(float strokeWidth, int changed, int defaults, int strokeCap, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        A1.Q4_2.a(strokeWidth, changed, defaults, strokeCap, color, trackColor, composer, modifier);
    }

    private ProgressIndicatorKt() {
    }
}
