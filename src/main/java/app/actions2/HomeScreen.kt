package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The facade's flags constant that StateUpdateLambda (kind 6, the PIN field) reads when it runs: none. */
const val noFlags = 0

/** One tile of a menu: its emoji over its label; the whole tile runs onClick (DeferredScreenContent kind 8). */
@Composable
fun menuTile(modifier: Modifier, label: String, emoji: String, onClick: () -> Any?) {
    Card(modifier = modifier.clickable { onClick() }) {
        Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = emoji, style = MaterialTheme.typography.headlineSmall)
            Text(text = label, style = MaterialTheme.typography.labelLarge)
        }
    }
}
