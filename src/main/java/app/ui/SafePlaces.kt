package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The child's safe places list while it loads (app.actions.ChildScreenContent calls it in Java form,
 * changed flags first): a spinner centred in the pane.
 */
fun LoadingState(changed: Int, composer: Composer) {
    val c = composer as E1.p_2
    val box = c.emit("Box", null)
    box.modifier = Modifier.fillMaxSize()
    c.push(box)
    try {
        A1.Q4_2.a(0f, 0, 48, 29, 0L, 0L, composer, null)
    } finally {
        c.pop()
    }
}

/** A centred message of the safe places list (an emoji, a title and a line), with Retry when onRetry is given. */
@Composable
fun MessageState(emoji: String, title: String, body: String, onRetry: f7.a_2? = null) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(emoji, style = MaterialTheme.typography.headlineMedium)
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(body, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            if (onRetry != null) TextButton(onClick = { onRetry.a() }) { Text("Retry") }
        }
    }
}
