// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionsKt; hands on to the served stdlib.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static List reversed(Iterable items) { return kotlin.collections.CollectionsKt.reversed(items); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return T6.r_2.M(items, separator, prefix, postfix, transform, mask); }
}
