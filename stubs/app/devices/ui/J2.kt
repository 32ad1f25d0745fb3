// Stand-in: a material-icons icon getter stored under app.devices.ui by the minifier (a = the icon): a named placeholder.
package app.devices.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object J2 {
    @JvmStatic
    fun a(): ImageVector = materialIcon("app.devices.ui.J2")
}
