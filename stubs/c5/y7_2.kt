// Stand-in: a material-icons-extended icon getter under its minified name (a = the icon): a named placeholder.
package c5

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object y7_2 {
    @JvmStatic
    fun a(): ImageVector = materialIcon("c5.y7_2")
}
