// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its minified name: c = its layout node, g = its id (the
// keys its semantics order sorts on; the stand-in's semantics modifier builds no semantics tree).
package x2

import androidx.compose.ui.node.LayoutNode

class o_2(@JvmField val c: LayoutNode, @JvmField val g: Int)
