package app.chat

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.requestAiReply
import chat.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The rows of the assistant chat list (family/ui ChatContent).

/**
 * The message at [index]: the parent's on the right, the assistant's on the left, errors in the error colour; an
 * error reply offers Retry, which asks its question again in [conversationId] (not while [busy]).
 */
@Composable
fun ChatMessageRow(
    index: Int,
    messages: MutableState<List<Any?>>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    app: ShieldApplication,
    conversationId: String,
) {
    val message = messages.value[index] as ChatMessage
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(
            message.text,
            modifier = Modifier.fillMaxWidth(),
            textAlign = if (message.fromUser) TextAlign.End else TextAlign.Start,
            color = if (message.isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        )
        val retry = message.retryPrompt
        if (message.isError && retry != null) {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                scope.launch { requestAiReply(app, retry, conversationId, busy, messages as MutableState<List<ChatMessage>>) }
            }, enabled = !busy.value) { Text("Retry") }
        }
    }
}

@Composable
fun TypingIndicator() {
    Text("…", modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}
