// Stand-in: a material-icons getter stored under app.ui (g7_2.f = Icons.Filled.Close, "Clear"/"Dismiss" buttons).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object g7_2 {
    @JvmStatic fun f(): ImageVector = Icons.Filled.Close
}
