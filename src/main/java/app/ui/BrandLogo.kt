package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's mark (the sign-up screen's header): a shield, size dp square, in the primary colour. */
@Composable
fun BrandLogo(size: Int) {
    Icon(ShieldIcons.shieldIcon(), contentDescription = "Brightwatch", modifier = Modifier.size(size.dp), tint = MaterialTheme.colorScheme.primary)
}
