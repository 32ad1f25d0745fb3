package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's card: a material Card whose content sits inside [contentPadding]. */
@Composable
fun ShieldCard(modifier: Modifier = Modifier, contentPadding: Dp = 16.dp, content: @Composable () -> Unit) {
    Card(modifier = modifier) {
        androidx.compose.foundation.layout.Box(modifier = Modifier.padding(contentPadding)) { content() }
    }
}
