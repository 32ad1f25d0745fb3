package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav2.GaugeColor

/** The driving score card's ring (SafetyScoreCard): ProgressGauge under the name the card calls. */
object ScoreGauges {
    @JvmStatic
    @Composable
    fun ScoreRing(progress: Float, value: String, caption: String, modifier: Modifier? = null, style: GaugeColor,
        ringSize: Float = 200f, strokeWidth: Float = 18f) {
        ProgressGauge(progress, value, caption, style, ringSize.toInt(), strokeWidth.toInt())
    }
}
