package app.ui

import ai.shield.android.ShieldApplication
import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.alert.ui.ViewModelLauncher
import app.domainrules.UiActionLambda
import app.navigation.NavigateActions
import app.navigation.NavigateUpCallback
import chat.ChatMessage
import kotlinx.coroutines.CoroutineScope

@Composable
fun ChatTopBar(navController: NavigateActions) {
    TopAppBar(
        title = { Text("Ask the assistant") },
        navigationIcon = {
            IconButton(onClick = { navController.a() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}

@Composable
fun ChatInputBar(
    coroutineScope: CoroutineScope,
    inputText: MutableState<String>,
    isLoading: MutableState<Boolean>,
    application: ShieldApplication,
    chatContext: String?,
    messages: MutableState<List<ChatMessage>>
) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        OutlinedTextField(
            value = inputText.value,
            onValueChange = { inputText.value = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Ask a question") }
        )
        // A blank question is not sent, nor a second one while the reply is pending.
        Button(
            onClick = {
                ViewModelLauncher(inputText as E1.a0_2<*>, coroutineScope as y8.y_2, messages as E1.a0_2<*>, isLoading as E1.a0_2<*>, application, chatContext).a()
            },
            enabled = inputText.value.isNotBlank() && !isLoading.value
        ) {
            Text("Send")
        }
    }
}

@Composable
fun ChatMessageList(
    padding: PaddingValues,
    listState: LazyListState,
    messages: MutableState<List<ChatMessage>>,
    isLoading: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    application: ShieldApplication,
    chatContext: String?
) {
    LazyColumn(
        modifier = Modifier.padding(padding),
        state = listState,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(messages.value.size) { index ->
            val message = messages.value[index]
            // An error reply offers Retry, which asks its question again.
            val retry = message.retryPrompt?.let { prompt ->
                { UiActionLambda(messages as E1.a0_2<*>, isLoading as E1.a0_2<*>, application, prompt, chatContext, coroutineScope as y8.y_2).a(); Unit }
            }
            StatusBanner(message.fromUser, message.text, message.isError, retry)
        }
        if (isLoading.value) {
            item { Text("Thinking…", color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
    }
}

@Composable
fun trailingArrowIcon(): ImageVector = Icons.Filled.KeyboardArrowRight

@Composable
fun RetryLabel() {
    Text("Retry")
}

/** Keeps the focused field above the keyboard. */
@Composable
fun ScreenSetup() {
    val activity = LocalContext.current as? Activity
    SideEffect {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}

@Composable
fun SupportTopBar(navController: NavigateUpCallback) {
    // The data-rights page's own top bar: "Data & privacy rights" with its back button.
    M1.call2(app.domainrules.ScreenLambda(navController, 5), currentComposer, 0)
}
