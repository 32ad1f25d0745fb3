// Stand-in: a material-icons-extended icon getter under its minified name (c = the icon): a named placeholder.
package c5

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object k7_2 {
    @JvmStatic
    fun c(): ImageVector = materialIcon("c5.k7_2")
}
