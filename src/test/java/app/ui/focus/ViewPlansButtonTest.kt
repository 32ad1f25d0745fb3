package app.ui.focus

import A1.S4_2
import E1.c_2
import E1.p_2
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewPlansButtonTest {
    @Test
    fun buttonShowsLabelAndRecomposesOnStateWrite() {
        val enabled = c_2.v(true)
        val composer = p_2(LayoutNode())
        composer.setContent { c, _ ->
            S4_2.b({ enabled.value = false }, null, enabled.value, null, null, null, null, null, null,
                ViewPlansButtons.viewPlansButton, c, 0, 0)
        }
        val button = composer.root.children.single()
        assertEquals("Layout\n  Button {onClick}\n    Text \"View plans\"\n", composer.root.outline())

        (button.onClick as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Layout\n  Button (disabled) {onClick}\n    Text \"View plans\"\n", composer.root.outline())
    }
}
