// Stand-in: kotlin.collections.SetsKt under its minified name; hands on to the served stdlib.
package T6;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 {
    private K_2() {
    }

    /** minus(set, element) */
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(set, elements) */
    public static Set c(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
