// Stand-in: a material icon getter (Icons.Filled.PhotoCamera) that R8 merged under the renamed name
// widgets.AppIcons: a named placeholder, as every stand-in icon.
package app.widgets

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun permissionIcon(): ImageVector = materialIcon("Filled.PhotoCamera")
}
