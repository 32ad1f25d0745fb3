// Stand-in: Compose foundation's selection-handle semantics lambda (u1.e_2): the handle's position info for
// accessibility; the stand-in keeps no semantics, so it does nothing.
package u1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class e_2(val offsetProvider: j_2, val isStartHandle: Boolean, val handlesCrossed: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
