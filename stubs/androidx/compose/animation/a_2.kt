// Stand-in: androidx.compose.animation.AnimatedContentKt under its minified name: c = togetherWith,
// b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
// shows the content for the target state at once (an "AnimatedContent" node).
package androidx.compose.animation

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(enter: a1.H_2, exit: androidx.compose.animation.ExitTransition): a1.w_2 = a1.w_2(enter, exit)

    @JvmStatic
    fun b(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
          content: Any, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as p_2
        val node = c.emit("AnimatedContent", null)
        node.modifier = modifier
        c.push(node)
        try {
            c.startMovableGroup(-4, targetState)
            M1.call4(content, a1.j_2.a, targetState, c, 0)
            c.endMovableGroup()
        } finally { c.pop() }
    }
}
