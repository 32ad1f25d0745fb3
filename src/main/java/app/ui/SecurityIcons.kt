@file:JvmName("SecurityIcons")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var today: ImageVector? = null

/** A calendar page (the Today tab and shortcut). */
fun todayIcon(): ImageVector = today ?: ImageVector.Builder("Today", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) {
        moveTo(4f, 5f); lineTo(20f, 5f); lineTo(20f, 21f); lineTo(4f, 21f); close()
    }.build().also { today = it }
