// Stand-in: kotlin.collections CollectionsKt (collectionSizeOrDefault) under the name collections.Sizes; hands on to the served stdlib.
package collections;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) { return T6.t_2.p(items, defaultSize); }
}
