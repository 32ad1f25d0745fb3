// Stand-in: the indeterminate progress ring of a given size under a renamed class (widgets.ProgressRing):
// CircularProgressIndicator (A1.Q4_2.a) with Modifier.size(size) after the caller's modifier.
package widgets;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressRing {
    public static void show(float size, Modifier modifier, Composer composer, int changed, int defaults) {
        A1.Q4_2.a(0, 0, 0, 0, X1.q_2.b, 0L, composer, c_2.m(modifier, size));
    }
}
