/*
 * A modifier node that keeps itself in its requester's list only while attached.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Removing before adding stops a node from being listed twice.
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
