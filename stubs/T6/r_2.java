// Stand-in: kotlin.collections CollectionsKt (___CollectionsKt) under its minified name; hands on to the served stdlib.
package T6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** joinToString$default without limit/truncated: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List c0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List d0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** sorted */
    public static List b0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** toCollection */
    public static Collection e0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toSet */
    public static Set k0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object F(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object P(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element) */
    public static ArrayList U(Object element, Collection items) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** minus(iterable, element) */
    public static ArrayList R(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** plus(collection, iterable) */
    public static List V(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** zip */
    public static List m0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** contains */
    public static boolean B(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
