// Stand-in: androidx.compose.ui.draw's clip, alpha, rotate, scale, shadow (no-op elements).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = then(ModifierElement("clip", shape))
fun Modifier.alpha(alpha: Float): Modifier = then(ModifierElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Modifier = then(ModifierElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = then(ModifierElement("scale", scale))
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier =
    then(ModifierElement("shadow", elevation, shape))
