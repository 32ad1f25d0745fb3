package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Divider {
    /** The app's mark at the given size (dp), beside the version in the about page's hero (app/ui2/ShieldContent). */
    @JvmStatic
    @Composable
    fun draw(size: Float, modifier: Modifier? = null) {
        Icon(ShieldIcons.shieldIcon(), contentDescription = null, modifier = (modifier ?: Modifier).size(size.dp))
    }
}
