// Stand-in: androidx.compose.runtime.Applier under its minified name; holds the root of the node tree.
package E1

import androidx.compose.ui.node.LayoutNode

open class d_2(val root: LayoutNode) : androidx.compose.runtime.Applier<LayoutNode>
