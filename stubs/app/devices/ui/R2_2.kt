// Stand-in: a material-icons getter stored under app.devices.ui (R2_2.b = Icons.Filled.Lock, the plan-gate
// header icon).
package app.devices.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object R2_2 {
    @JvmStatic fun b(): ImageVector = Icons.Filled.Lock
}
