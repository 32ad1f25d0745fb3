// Stand-in: a material-icons getter stored under app.ui (c7_2.a = Icons.Filled.CheckCircle, the "Complete"/done mark).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object c7_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.CheckCircle
}
