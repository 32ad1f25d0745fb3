// Stand-in: the Compose runtime's Updater.set and invalidApplier under the renamed name runtime.NodeUpdates;
// they hand on to E1.c_2 (z, t).
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    public static void set(Composer composer, p2.h_2 setter, Object value) {
        E1.c_2.INSTANCE.z(composer, setter, value);
    }

    public static void invalidApplier() {
        E1.c_2.INSTANCE.t();
    }
}
