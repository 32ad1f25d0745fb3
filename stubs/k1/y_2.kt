// Stand-in: androidx.compose.foundation.lazy.LazyListState under its minified name: the first visible item
// index, set by scroll calls.
package k1

open class y_2 {
    @JvmField var firstVisibleItemIndex: Int = 0

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}
