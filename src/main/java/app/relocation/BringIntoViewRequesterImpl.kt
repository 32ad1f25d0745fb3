/*
 * Keeps the attached nodes and asks each one to bring the same rect into view.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import common.requestBringIntoView

public class BringIntoViewRequesterImpl {
    internal val requesters = MutableVector<BringIntoViewNode>(16)

    public suspend fun bringIntoView(rect: Rect?) {
        // The nodes are called one after another. An empty list does nothing.
        requesters.forEach { node ->
            node.requestBringIntoView { rect }
        }
    }
}
