// Stand-in: a material-icons icon getter stored under app.ui by the minifier (a = the icon): a named placeholder.
package app.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object T6_2 {
    @JvmStatic
    fun a(): ImageVector = materialIcon("app.ui.T6_2")
}
