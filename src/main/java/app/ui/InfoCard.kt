@file:JvmName("InfoCard")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A full-width card around [content]. */
@Composable
fun InfoCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        content()
    }
}

/** The same card with a [modifier], its content inside [contentPadding], on [containerColor] (the SMS command rows). */
@Composable
fun InfoCard(modifier: Modifier = Modifier, contentPadding: Dp = 16.dp, containerColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    Card(modifier = modifier, shape = MaterialTheme.shapes.large, colors = CardDefaults.cardColors(containerColor = containerColor)) {
        Box(Modifier.padding(contentPadding)) { content() }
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
