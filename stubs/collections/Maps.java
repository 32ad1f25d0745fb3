// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the name collections.Maps; hands on to the served stdlib.
package collections;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
