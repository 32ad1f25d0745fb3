package theme

import androidx.compose.ui.graphics.Color

/** How a score ring is drawn: the colour of its filled arc. */
class ScoreRingStyle(val color: Color)
