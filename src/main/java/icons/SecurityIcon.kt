package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var security: ImageVector? = null

/** A shield (the Security shortcut). */
fun securityIcon(): ImageVector = security ?: ImageVector.Builder("Security", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 2f); lineTo(20f, 5f); lineTo(20f, 11f); lineTo(12f, 22f); lineTo(4f, 11f); lineTo(4f, 5f); close()
    }.build().also { security = it }
