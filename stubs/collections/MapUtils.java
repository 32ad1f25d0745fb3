// Stand-in: kotlin.collections.MapsKt.toMutableMap under a renamed name (copyOf: a LinkedHashMap copy), with a
// material-icons getter R8 merged into the same class (homeIcon).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /** The merged material-icons getter R8 put here: Icons.Outlined.Home (a named placeholder). */
    public static d2.e_2 homeIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Home");
    }

    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
