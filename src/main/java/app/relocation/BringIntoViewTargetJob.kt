/*
 * Passes the bounds lambda to the owner's requestBringIntoView without evaluating it.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import common.requestBringIntoView

suspend fun bringIntoViewTarget(owner: BringIntoViewParent, bounds: () -> Rect?) {
    owner.requestBringIntoView(bounds)
}
