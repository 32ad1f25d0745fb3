// Stand-in: kotlin.collections CollectionsKt (collectionSizeOrDefault) under the name collections.CollectionUtilsKt; hands on to the served stdlib.
package collections;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return T6.t_2.p(items, defaultSize); }

    public static int sizeOrDefault(Iterable items, int defaultSize) { return T6.t_2.p(items, defaultSize); }
}
