package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A tile of one figure: [value] over [caption], the value in the packed colour [amount]; a bar filled to [weight]
 * (0..1) under them when one is given; the whole tile runs [onClick] (ActionButtonContent re-invokes it).
 */
@Composable
fun ActionButton(modifier: Modifier = Modifier, value: String, caption: String, amount: Long, weight: Float? = null, onClick: () -> Any?) {
    Card(modifier = modifier.clickable { onClick() }) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = value, color = Color(amount.toULong()), style = MaterialTheme.typography.headlineSmall)
            Text(text = caption, style = MaterialTheme.typography.labelLarge)
            if (weight != null) LinearProgressIndicator(progress = { weight.coerceIn(0f, 1f) }, color = Color(amount.toULong()))
        }
    }
}
