// Stand-in: a material-icons getter stored under app.ui (I6_2.b = Icons.Filled.Add, the "add"/"new" buttons' icon).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object I6_2 {
    @JvmStatic fun b(): ImageVector = Icons.Filled.Add
}
