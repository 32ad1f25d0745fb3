// Stand-in: kotlin.collections CollectionsKt (collectionSizeOrDefault) under its minified name.
package T6;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    /** collectionSizeOrDefault */
    public static int p(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
