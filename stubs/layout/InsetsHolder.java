// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (with its Companion.current) under the renamed
// name layout.InsetsHolder: holders = the holder of each window; current(composer) = the composition's holder, whose
// systemBars are the system-bar insets (named no-op insets: the host has no system bars).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    public final WindowInsets systemBars = WindowInsetsKt.getSystemBars(WindowInsets.Companion);

    public static InsetsHolder current(Composer composer) {
        // Keyed by the host's context (the activity), the composition's one window.
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        synchronized (holders) {
            InsetsHolder holder = holders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                holders.put(view, holder);
            }
            return holder;
        }
    }
}
