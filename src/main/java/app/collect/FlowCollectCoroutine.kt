/*
 * Scroll block that wraps the given ScrollScope in an ItemScrollScope tied to the view model and
 * animates from start to end with SnapScrollUtils, using the current layout density.
 */
package app.collect

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.ItemScrollScope
import scroll.SnapScrollUtils

class FlowCollectCoroutine(private val viewModel: AppsViewModel, private val start: Int,
    private val end: Int) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(value: ScrollScope) {
        val vm = viewModel
        val s = start
        with(SnapScrollUtils) { animateScrollTo(ItemScrollScope(value, 1, vm), s, end, 100, (vm.layoutState.value as LayoutSnapshot).density) }
    }
}
