package app.nav2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.tasks.DelegateValueSetter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdaptiveNavigationTest {
    private fun shell(): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val tab = remember { mutableStateOf("alerts") }
            val content: @Composable (Any?) -> Unit = { Text("tab ${tab.value}") }
            AppNavigation.adaptiveNavigation(AppNavigation.parentNavItems, tab.value, DelegateValueSetter(0, tab), Modifier,
                content as ComposableLambda, currentComposer, 0)
        }
        val reports = activity.composer!!.root.all().first { it.kind.startsWith("Navigation") && it.kind.endsWith("Item") && it.label()!!.contains("Reports") }
        (reports.onClick as () -> Any?)()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composer!!.root.outline()
    }

    // Below 600dp the tabs are a bottom bar; the selected route is marked and an item's tap selects its route.
    @Config(qualifiers = "w599dp-h800dp")
    @Test fun compactWidthsGetTheBottomBar() {
        val out = shell()
        assertTrue(out, out.contains("NavigationBar\n") && !out.contains("NavigationRail") && out.contains("Text \"tab reports\""))
        assertTrue(out, Regex("NavigationBarItem \\[x\\][^\\n]*\\n(.*\\n){2}.*Reports").containsMatchIn(out))
    }

    // From 600dp on the tabs are a rail beside the content.
    @Config(qualifiers = "w600dp-h800dp")
    @Test fun widerScreensGetTheRail() {
        val out = shell()
        assertTrue(out, out.contains("NavigationRail\n") && !out.contains("NavigationBar") && out.contains("Text \"tab reports\""))
    }
}
