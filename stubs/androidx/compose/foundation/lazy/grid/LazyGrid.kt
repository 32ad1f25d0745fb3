// Stand-in: androidx.compose.foundation.lazy.grid (real names): LazyVerticalGrid, GridCells (Fixed is the minified
// l1.b_2), LazyGridScope (items(count), items(list)), LazyGridItemScope (= l1.l_2). Not lazy: every item is composed
// under a "LazyVerticalGrid" node (value = the fixed column count), as the minified i5.c_2.a does.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode
import androidx.compose.ui.unit.Dp

typealias LazyGridItemScope = l1.l_2

object GridCells {
    fun Fixed(count: Int): l1.b_2 = l1.b_2(count)
    fun Adaptive(minSize: Dp): Adaptive = Adaptive(minSize.value)

    class Adaptive(val minSize: Float)
}

interface LazyGridScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(Int) -> Unit)
}

inline fun <T> LazyGridScope.items(
    items: List<T>, noinline key: ((T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** Collects the items the grid's content declares. */
class LazyGridContent : LazyGridScope {
    val items = ArrayList<Pair<Any?, @Composable LazyGridItemScope.() -> Unit>>()

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
}

@Composable
fun LazyVerticalGrid(
    columns: Any, modifier: Modifier = Modifier, contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null, horizontalArrangement: Any? = null, content: LazyGridScope.() -> Unit,
) {
    val grid = LazyGridContent().apply(content)
    val node = currentComposer.openNode("LazyVerticalGrid", null, modifier)
    node.value = (columns as? l1.b_2)?.count
    for ((key, item) in grid.items) {
        androidx.compose.runtime.key(key) { l1.l_2.a.item() }
    }
    currentComposer.closeNode()
}
