package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Icons of the family home's states. */
object IconSet {
    /** The empty family's "Add a child" icon. */
    @JvmStatic
    fun addChild(): d2.e_2 = Icons.Filled.Add
}
