// Stand-in: androidx.compose.foundation.layout's WindowInsetsPaddingKt.windowInsetsPadding and
// WindowInsets_androidKt.getSystemBars/getSafeDrawing under the renamed class app.devices.ui.InsetsHelper (also
// under their minified names e and c): hands on to the real-named stand-ins (named no-op elements; the host
// has no system bars).
package app.devices.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public final class InsetsHelper {
    public static Q1.r_2 windowInsetsPadding(Q1.r_2 modifier, WindowInsets insets) {
        return (Q1.r_2) WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets systemBars(Composer composer) {
        return WindowInsetsKt.getSystemBars(WindowInsets.Companion);
    }

    /** The same two under their minified names (e = windowInsetsPadding, c = systemBars): FamilyDashboardSections. */
    public static Q1.r_2 e(Q1.r_2 modifier, WindowInsets insets) {
        return windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets c(Composer composer) {
        return systemBars(composer);
    }

    /** applyInsets = windowInsetsPadding; currentInsets = WindowInsets.ime (the password form keeps clear of the keyboard). */
    public static Q1.r_2 applyInsets(Q1.r_2 modifier, WindowInsets insets) {
        return windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets currentInsets(Composer composer) {
        return WindowInsetsKt.getIme(WindowInsets.Companion);
    }
}
