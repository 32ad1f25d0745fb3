// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its minified name: b = AnimatedVisibility(visibleState,
// enter, exit, label, content) in a column; content shows when the state is visible (no state: at once).
package androidx.compose.animation

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun b(visibleState: Any?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int) =
        visibility(visibleState == null || (visibleState as androidx.compose.runtime.State<*>).value == true, null, content, composer)
}
