package app.nav2

import androidx.compose.ui.graphics.Color

/** The gauges' ring colours: plenty left, running low, nearly out (screen time); INDIGO: the health score's other summaries. */
enum class GaugeColor(val color: Color) {
    TEAL(Color(0xFF14B8A6)),
    AMBER(Color(0xFFF59E0B)),
    DANGER(Color(0xFFEF4444)),
    INDIGO(Color(0xFF5B5BD6)),
}
