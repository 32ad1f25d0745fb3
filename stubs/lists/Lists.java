// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the renamed name lists.Lists.
package lists;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
