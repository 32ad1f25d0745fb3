// Stand-in: androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under the renamed name
// material.CircularLoader (indicator = A1.Q4_2.a, arguments in the minified order).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularLoader {
    public static void indicator(int strokeCap, int trackColorArg, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        A1.Q4_2.a(strokeCap, trackColorArg, changed, defaults, color, trackColor, composer, modifier);
    }

    /** show = indicator (the calendar/plan cards' name). */
    public static void show(int strokeCap, int trackColorArg, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        indicator(strokeCap, trackColorArg, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void indicator(float strokeWidth, int changed, int defaults, int strokeCap, long color, long trackColor,
            Composer composer, Modifier modifier) {
        A1.Q4_2.a(strokeWidth, changed, defaults, strokeCap, color, trackColor, composer, modifier);
    }
}
