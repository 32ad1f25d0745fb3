// Stand-in: kotlin.collections.CollectionsKt with minified members under the name T6.CollectionsKt; hands on to T6.r_2.
package T6;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object H(List list) {
        return r_2.H(list);
    }

    public static List d0(Iterable items, int n) {
        return r_2.d0(items, n);
    }

    public static List c0(Iterable items, Comparator comparator) {
        return r_2.c0(items, comparator);
    }
}
