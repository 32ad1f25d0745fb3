@file:JvmName("InfoCard")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width card around [content]. */
@Composable
fun InfoCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        content()
    }
}

/** A card with an emoji, a headline and a body text; tapping it runs [onClick] when one is given. */
@Composable
fun show(emoji: String, headline: String, body: String, onClick: Function0<*>? = null) {
    val clickable = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
    Card(modifier = Modifier.fillMaxWidth().then(clickable), shape = MaterialTheme.shapes.large) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = emoji, style = MaterialTheme.typography.headlineSmall)
            Column(Modifier.padding(start = 12.dp)) {
                Text(text = headline, style = MaterialTheme.typography.titleSmall)
                Text(text = body, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
