package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The parent's tabs: [content] (a composable lambda taking the route) drawn for [target], cross-faded on change. */
object TabAnimation {
    @JvmStatic
    @Composable
    fun animatedContent(target: Any?, modifier: Modifier?, label: String, content: Any) {
        AnimatedContent(target, modifier ?: Modifier, label = label) { route -> M1.call3(content, route, currentComposer, 0) }
    }
}
