// Stand-in: the lazy-list state that scroll/ScrollToItemCoroutine scrolls (scrollToItem hands on to its
// scroll owner); the library class the name stands for is not shown.
package scroll

interface RangeKind {
    val scrollOwner: Owner

    interface Owner {
        suspend fun scrollToIndex(index: Int)
    }
}
