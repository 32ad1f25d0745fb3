// Stand-in: androidx.compose.material3.ScaffoldKt.Scaffold under its minified name: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, defaults) as the explicit callers pass it, and a @Composable form for named-argument callers.
// A "Scaffold" node holding the top bar, the content (zero padding), the bottom bar, the FAB and the snackbars.
package A1

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Y4_2 {
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

    /** The name the renamed caller (material.Scaffolds) uses for [a]. */
    @JvmStatic
    fun scaffold(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

    @Composable
    fun a(modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
          floatingActionButton: Any? = null, content: Any) =
        scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

    internal fun scaffold(composer: Composer, modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any) {
        val c = composer as p_2
        val node = c.emit("Scaffold", null)
        node.modifier = modifier
        c.push(node)
        try {
            if (topBar != null) M1.call2(topBar, c, 0)
            M1.call3(content, i1.g0_2(0f, 0f, 0f, 0f), c, 0)
            if (bottomBar != null) M1.call2(bottomBar, c, 0)
            if (floatingActionButton != null) M1.call2(floatingActionButton, c, 0)
            if (snackbarHost != null) M1.call2(snackbarHost, c, 0)
        } finally { c.pop() }
    }
}
