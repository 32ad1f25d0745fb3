package app.ui

import ai.shield.android.net.ChildDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.family.ChildCardContent

/** One row of the Reports tab's children: the child's card (ChildCardContent) in the glass box; a tap runs [onOpen]. */
object ChildRow {
    @JvmStatic
    @Composable
    fun render(child: ChildDto, onOpen: Function0<*>) {
        // The avatar's hue follows the child's id, as on the child cards.
        val hue = ((child.id.hashCode() and 0xFFFFFF) % 360).toFloat()
        RectFUtils.roundedBorderBox(Modifier.fillMaxWidth().clickable { onOpen.invoke() } as Q1.r_2, false, null, null, 0f,
            ChildCardContent(hue, child), currentComposer as E1.p_2, 0, 28)
    }
}
