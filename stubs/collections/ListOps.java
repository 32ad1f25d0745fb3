// Stand-in: kotlin.collections.CollectionsKt under the name collections.ListOps; hands on to the served stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
