package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Text colour on the app's dark glass surfaces. */
val TextPrimary = Color(0xFFF5F7FA)

/** The frosted-glass fill behind a surface: clipped to [shape], with a faint white veil. */
fun Modifier.glassSurface(shape: Shape): Modifier = clip(shape).background(Color(0x1AFFFFFF), shape)

/** The app's glass card: a card with corners of [cornerRadius] dp. */
@Composable
fun GlassCard(modifier: Modifier = Modifier, cornerRadius: Int = 20, content: @Composable () -> Unit) {
    Card(modifier = modifier.glassSurface(RoundedCornerShape(cornerRadius.dp))) { content() }
}
