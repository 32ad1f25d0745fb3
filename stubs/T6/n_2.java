// Stand-in: kotlin.collections.ArraysKt under its minified name; hands on to the served stdlib.
package T6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** toSet */
    public static Set M(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** toCollection */
    public static Collection G(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    /** copyOfRange */
    public static byte[] n(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** filterNotNull */
    public static List s(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
