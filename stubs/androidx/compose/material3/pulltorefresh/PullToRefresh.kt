// Stand-in: androidx.compose.material3.pulltorefresh (PullToRefreshState, rememberPullToRefreshState,
// PullToRefreshBox). The box adds a "PullToRefreshBox" node whose "onRefresh" callback is the pull; the
// content goes under it.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.openNode

/** Stand-in: the pull gesture's state (nothing is dragged here). */
class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState,
    content: @Composable BoxScope.() -> Unit,
) {
    currentComposer.openNode("PullToRefreshBox", null, modifier).on("onRefresh", onRefresh).value = isRefreshing
    androidx.compose.foundation.layout.b_2.a.content() // the scope the Java bodies cast to its minified name
    currentComposer.closeNode()
}
