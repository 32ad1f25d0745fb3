// Stand-in: androidx.compose.ui.draw.ClipKt stored under app.ui by the minifier (a = Modifier.clip): a no-op element;
// c = a material-icons getter under the same name (the tasks card's icon, Icons.Outlined.TaskAlt; the upgrade card reads it too).
package app.ui

import Q1.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.materialIcon

object J7_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): r_2 = modifier.then(ModifierElement("clip", shape))

    private val taskAlt = materialIcon("Outlined.TaskAlt")
    @JvmStatic fun c(): ImageVector = taskAlt
}
