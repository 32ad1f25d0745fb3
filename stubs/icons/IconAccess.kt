// Stand-in: a material-icons getter under a renamed class (icons.IconAccess.dateIcon = Icons.Filled.DateRange): a named placeholder.
package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object IconAccess {
    @JvmStatic fun dateIcon(): ImageVector = materialIcon("Filled.DateRange")
}
