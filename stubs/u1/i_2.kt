// Stand-in: Compose foundation's text-selection HandlePositionProvider (u1.i_2): places a handle popup by
// an alignment and the handle's OffsetProvider.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class i_2(val alignment: Alignment, val offsetProvider: j_2) : PopupPositionProvider
