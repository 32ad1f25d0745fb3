package app.nav2

import androidx.compose.ui.graphics.Color

/** The screen-time gauge's ring colours: plenty left, running low, nearly out. */
enum class GaugeColor(val color: Color) {
    TEAL(Color(0xFF14B8A6)),
    AMBER(Color(0xFFF59E0B)),
    DANGER(Color(0xFFEF4444)),
}
