// Reads the acting elements of a modifier chain for the node tree (part of the stand-in renderer).
package Q1

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement

object Modifiers {
    @JvmStatic
    fun tag(modifier: Modifier): String? = modifier.elements().filterIsInstance<TestTagElement>().lastOrNull()?.tag

    @JvmStatic
    fun click(modifier: Modifier): Any? =
        modifier.elements().filterIsInstance<ClickableElement>().firstOrNull { it.enabled }?.onClick
}
