package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colour tone of a StatCard's value. */
enum class StatTone(val color: Color) {
    INDIGO(Color(0xFF5B5BD6)),
    DANGER(Color(0xFFD93C3C)),
    TEAL(Color(0xFF2E9E5B)),
    AMBER(Color(0xFFD08A00)),
    NEUTRAL(Color(0xFF6B7280)),
}
