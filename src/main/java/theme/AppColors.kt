package theme

import androidx.compose.ui.graphics.Color

/** The app's accent tones for summary tiles (ChildSummary: children INDIGO, devices TEAL or AMBER). */
enum class AppColors(val color: Color) {
    INDIGO(Color(0xFF5C6BC0)),
    TEAL(Color(0xFF26A69A)),
    AMBER(Color(0xFFFFB300)),
}
