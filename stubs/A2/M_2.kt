// Stand-in: androidx.compose.ui.text.TextRange under its minified name: a selection or composition, from start to end.
package A2

data class M_2(@JvmField val start: Int, @JvmField val end: Int)
