// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the current view's insets): one holder, the
// host has no system bars.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final Companion Companion = new Companion();
    private static final WindowInsetsHolder holder = new WindowInsetsHolder();
    public final WindowInsets safeDrawing = new WindowInsets("safeDrawing");

    public static final class Companion {
        public WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
            return holder;
        }
    }
    public final WindowInsets systemBars = new WindowInsets("systemBars");
}
