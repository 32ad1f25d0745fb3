package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var child: ImageVector? = null
private var devices: ImageVector? = null

/** A person: head and shoulders. */
fun childIcon(): ImageVector = child ?: ImageVector.Builder("Child", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 4f); lineTo(15f, 7f); lineTo(12f, 10f); lineTo(9f, 7f); close()
        moveTo(5f, 20f); lineTo(7f, 13f); lineTo(17f, 13f); lineTo(19f, 20f); close()
    }.build().also { child = it }

/** A phone. */
fun devicesIcon(): ImageVector = devices ?: ImageVector.Builder("Devices", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color.Black)) {
        moveTo(7f, 2f); lineTo(17f, 2f); lineTo(17f, 22f); lineTo(7f, 22f); close()
    }.build().also { devices = it }
