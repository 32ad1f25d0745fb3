package app.ui

import ai.shield.android.ShieldApplication
import android.app.Activity
import android.content.Context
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
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Sms
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.ChildScreenContent
import app.actions.DashboardContent
import app.actions.RequestAccountDeletionAction
import app.navigation.NavigateActions
import app.navigation.NavigateUpCallback
import chat.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val PRIVACY_EMAIL = "privacy@kinwatch.example"
private const val PRIVACY_URL = "https://kinwatch.example/legal/privacy"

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
                val input = inputText.value.trim()
                inputText.value = ""
                askAi(messages, isLoading, application, chatContext, input, coroutineScope)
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
                { askAi(messages, isLoading, application, chatContext, prompt, coroutineScope) }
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

@Composable
fun SupportContent(
    innerPadding: PaddingValues,
    context: Context,
    application: ShieldApplication,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    isLoading: MutableState<Boolean>,
    statusLoadFailed: MutableState<Boolean>,
    scheduledDate: MutableState<String?>,
    isSubmitting: MutableState<Boolean>,
    showConfirmation: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.padding(innerPadding).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        InfoRow(Icons.Outlined.Sms, "Email the privacy team", PRIVACY_EMAIL) {
            sendEmail(context, coroutineScope, snackbarHostState, PRIVACY_EMAIL, "Privacy request")
        }
        InfoRow(Icons.Outlined.Description, "Privacy policy") {
            openUrl(context, coroutineScope, snackbarHostState, PRIVACY_URL)
        }
        // The export card (the data-rights page's first card: Download -> ShareDataExportAction).
        RectFUtils.roundedBorderBox(null, false, null, null, 0f, ChildScreenContent(context, application, coroutineScope, snackbarHostState, 0), currentComposer as E1.p_2, 196608, 31)
        // The deletion card (the page's second card): loading, "couldn't check" with Retry, the scheduled date, or
        // Request deletion (opens the confirmation dialog).
        RectFUtils.roundedBorderBox(null, false, null, null, 0f, DashboardContent(isLoading, statusLoadFailed, coroutineScope, application, scheduledDate, isSubmitting, showConfirmation), currentComposer as E1.p_2, 196608, 31)
    }
}

@Composable
fun DeleteConfirmButton(
    coroutineScope: CoroutineScope,
    confirmationText: MutableState<String>,
    showConfirmation: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
    application: ShieldApplication,
    snackbarHostState: SnackbarHostState,
    scheduledDate: MutableState<String?>
) {
    TextButton(onClick = {
        showConfirmation.value = false
        isSubmitting.value = true
        // The reason is read before the field is cleared.
        val reason = confirmationText.value
        confirmationText.value = ""
        coroutineScope.launch {
            RequestAccountDeletionAction(snackbarHostState, isSubmitting, scheduledDate, null, application, reason)(this)
        }
    }) {
        Text("Yes, delete", color = MaterialTheme.colorScheme.error)
    }
}

@Composable
fun DeleteDismissButton(showConfirmation: MutableState<Boolean>, confirmationText: MutableState<String>) {
    TextButton(onClick = {
        showConfirmation.value = false
        confirmationText.value = ""
    }) {
        Text("Cancel")
    }
}

@Composable
fun DeleteDialogIcon() {
    Icon(Icons.Outlined.Warning, contentDescription = null)
}

@Composable
fun DeleteDialogTitle() {
    Text("Delete your account?")
}

@Composable
fun DeleteConfirmationField(confirmationText: MutableState<String>) {
    OutlinedTextField(
        value = confirmationText.value,
        onValueChange = { confirmationText.value = it },
        label = { Text("Reason (optional)") }
    )
}
