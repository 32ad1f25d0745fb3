// Stand-in: kotlin.collections.MapsKt under its minified name; hands on to the served stdlib.
package T6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    /** mapCapacity */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(map, pair) */
    public static Map g(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(pairs) */
    public static Map i(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
