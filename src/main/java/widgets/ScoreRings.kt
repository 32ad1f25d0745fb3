package widgets

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import theme.ScoreRingStyle

/** Score rings (the wellness score, a risk point): a ring filled to [progress] with [value] and [label] inside. */
object ScoreRings {
    @JvmStatic
    fun ScoreRing(
        progress: Float, value: String, label: String, modifier: Modifier?, style: ScoreRingStyle, size: Float,
        strokeWidth: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        val c = composer as p_2
        c.emit("ScoreRing", "$progress").modifier = modifier
        c.push(c.currentNode.children.last())
        try {
            c.emit("Text", value)
            c.emit("Text", label)
        } finally {
            c.pop()
        }
    }
}
