// Stand-in: a material-icons getter stored under app.devices.ui (C2_2.b = the task list's empty-state icon,
// Icons.Outlined.Assignment).
package app.devices.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object C2_2 {
    private val assignment = materialIcon("Outlined.Assignment")
    @JvmStatic fun b(): ImageVector = assignment
}
