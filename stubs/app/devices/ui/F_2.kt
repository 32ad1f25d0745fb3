// Stand-in: a material-icons icon getter stored under app.devices.ui by the minifier (b = the icon): a named placeholder.
package app.devices.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object F_2 {
    @JvmStatic
    fun b(): ImageVector = materialIcon("app.devices.ui.F_2")
}
