// Stand-in: androidx.compose.ui.Alignment (two-dimensional, e.g. Center) under its minified name.
package Q1

import androidx.compose.ui.Alignment

open class j_2(val name: String) : Alignment {
    override fun toString() = name
}
