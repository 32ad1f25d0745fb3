// Stand-in: kotlin.collections.MapsKt.toMutableMap under a renamed name (copyOf: a LinkedHashMap copy).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
