// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its minified name, built through its
// defaults constructor (capitalization, keyboardType, imeAction, mask). No effect on the node tree.
package q1

class c0_2(val capitalization: Any?, val keyboardType: Int, val imeAction: Int, mask: Int)
