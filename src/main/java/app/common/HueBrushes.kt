package app.common

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The child cards' backgrounds, one per hue. */
object HueBrushes {
    /** A diagonal gradient from the hue to a darker shade of it ([hue] in 0..359). */
    @JvmStatic
    fun createHueBrush(hue: Float): Brush =
        Brush.linearGradient(listOf(Color.hsv(hue, 0.55f, 0.95f), Color.hsv(hue, 0.7f, 0.7f)))
}
