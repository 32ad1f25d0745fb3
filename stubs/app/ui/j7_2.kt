// Stand-in: a material-icons icon getter stored under app.ui by the minifier (c = the icon): a named placeholder.
package app.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object j7_2 {
    @JvmStatic
    fun c(): ImageVector = materialIcon("app.ui.j7_2")
}
