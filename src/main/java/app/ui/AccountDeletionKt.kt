/*
 * Builds the support screens, including an AI chat screen and an account-deletion flow, plus the
 * rows, banners and intent helpers they use. AccountDeletionScreen keeps chat messages, a loading
 * flag and the draft input in Compose state, and hands the same state objects to the top bar, the
 * input bar and the message list. askAi appends the user's message and then calls requestAiReply
 * in a coroutine. SupportScreen loads the deletion status once through loadDeletionStatus into
 * state that it shares with FamilyScreenContent and with the confirmation dialog's action.
 * sendEmail and openUrl start external activities and fall back to a snackbar when that fails.
 */
@file:JvmName("AccountDeletionKt")

package app.ui

import ai.shield.android.ShieldApplication
import chat.ChatMessage
import A1.S4_2
import app.actions.ActionCallback
import app.actions.ComposableSingletons
import app.actions.FamilyScreenContent
import app.actions.MultiScreenContent
import app.actions.ShowNoBrowserAction
import app.domainrules.ScreenContentLambda2
import androidx.compose.runtime.currentComposer
import app.actions.ShowNoMailAppAction
import app.nav2.Dimens
import app.navigation.NavigateActions
import app.navigation.NavigateUpCallback
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

@Composable
fun AccountDeletionScreen(chatContext: String?, navController: NavigateActions) {
    // The cast throws ClassCastException if the application object is not a ShieldApplication.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val coroutineScope = rememberCoroutineScope()
    // Only the draft uses rememberSaveable, so it survives a configuration change; messages and
    // the loading flag are lost when the activity is recreated.
    val inputText = rememberSaveable { mutableStateOf("") }
    val messages = remember { mutableStateOf(emptyList<ChatMessage>()) }
    val isLoading = remember { mutableStateOf(false) }
    // The list state is shared with ChatMessageList so that the effect below can scroll the list
    // it draws.
    val listState = rememberLazyListState()

    // Keep the newest message in view whenever the list grows
    LaunchedEffect(messages.value.size) {
        // The effect is keyed on the message count, so it runs again only when messages are added
        // or removed, not when one is edited in place. The guard matters because an empty list
        // would give index -1. With 3 messages, it scrolls to index 2.
        if (messages.value.isNotEmpty()) {
            listState.animateScrollToItem(messages.value.size - 1)
        }
    }

    // The input bar and the list receive the same MutableState instances, so a message the bar
    // adds is seen by the list on the next recomposition.
    Scaffold(
        topBar = { ChatTopBar(navController) },
        bottomBar = {
            ChatInputBar(coroutineScope, inputText, isLoading, application, chatContext, messages)
        }
    ) { padding ->
        ChatMessageList(padding, listState, messages, isLoading, coroutineScope, application, chatContext)
    }
}

@Composable
fun InfoRow(
    icon: ImageVector,
    title: String,
    label: String? = null,
    highlighted: Boolean = false,
    onClick: () -> Unit
) {
    // Clipping comes before clickable so the ripple stays inside the rounded corners. Padding
    // comes after clickable, so the padded area is still tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(start = Dimens.rowPadding.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.width(Dimens.rowPadding.dp))
        // The weight takes all the remaining width, which pushes the trailing arrow to the end of
        // the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )
            // When label is null, only the title is shown and the row is shorter.
            if (label != null) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        Icon(
            imageVector = trailingArrowIcon(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@Composable
fun SupportScreen(navController: NavigateUpCallback) {
    ScreenSetup()
    val context = LocalContext.current
    val application = context.applicationContext as ShieldApplication
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Dialog for confirmation
    val showConfirmation = remember { mutableStateOf(false) }
    val confirmationText = remember { mutableStateOf("") }
    val isSubmitting = remember { mutableStateOf(false) }

    // Deletion status loaded from the server
    val scheduledDate = remember { mutableStateOf<String?>(null) }
    // Loading starts as true, so the first frame shows the loading state before the effect has
    // run.
    val isLoading = remember { mutableStateOf(true) }
    val statusLoadFailed = remember { mutableStateOf(false) }

    // Fetch deletion status when screen loads
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the status is fetched once each time the screen enters composition,
        // not on every recomposition.
        loadDeletionStatus(isLoading, statusLoadFailed, scheduledDate, application)
    }

    // FamilyScreenContent gets the loading, failure, date, submitting and dialog-visibility
    // states. It reads and changes the same objects this screen and the dialog use, and is invoked
    // with the Scaffold's inner padding.
    Scaffold(
        topBar = { SupportTopBar(navController) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        FamilyScreenContent(
            context,
            application,
            coroutineScope,
            snackbarHostState,
            isLoading,
            statusLoadFailed,
            scheduledDate,
            isSubmitting,
            showConfirmation,
            0
        ).invoke(innerPadding, currentComposer, 0)
    }

    // Confirmation dialog
    if (showConfirmation.value) {
        // Dismissing also clears the typed confirmation text, so reopening the dialog starts
        // empty. The confirm action, ActionCallback, receives the scope, dialog, submitting, text,
        // date and snackbar state, so it can change all of them.
        AlertDialog(
            onDismissRequest = {
                showConfirmation.value = false
                confirmationText.value = ""
            },
            confirmButton = {
                S4_2.m(
                    ActionCallback(
                        coroutineScope,
                        showConfirmation,
                        isSubmitting,
                        confirmationText,
                        application,
                        snackbarHostState,
                        scheduledDate
                    ),
                    null, true, null, null, null, null, null, null, ComposableSingletons.lambdaDeleteConfirmButton,
                    currentComposer, 805306374, 510
                )
            },
            dismissButton = {
                MultiScreenContent(0, showConfirmation, confirmationText).invoke(currentComposer, 0)
            },
            icon = { ComposableSingletons.lambdaAccountIcon.invoke(currentComposer, 0) },
            title = { ComposableSingletons.lambdaDeletePrompt.invoke(currentComposer, 0) },
            text = { ScreenContentLambda2(1, confirmationText).invoke(currentComposer, 0) }
        )
    }
}

@Composable
fun StatusBanner(
    isSuccess: Boolean,
    text: String,
    visible: Boolean = false,
    onDismiss: (() -> Unit)? = null
) {
    // visible is checked before isSuccess, so it decides the colours. For example, visible = true
    // with isSuccess = true gives errorContainer, while alignment still follows isSuccess alone
    // and stays at the end.
    val bgColor = when {
        visible -> MaterialTheme.colorScheme.errorContainer
        isSuccess -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.surfaceVariant
    }
    val textColor = when {
        visible -> MaterialTheme.colorScheme.onErrorContainer
        isSuccess -> MaterialTheme.colorScheme.onPrimary
        else -> MaterialTheme.colorScheme.onSurface
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isSuccess) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(horizontalAlignment = if (isSuccess) Alignment.End else Alignment.Start) {
            // The corner next to the sender stays small
            val cornerRadius = 20.dp
            // For isSuccess, bottomStart is 20.dp and bottomEnd is 4.dp; otherwise the two are
            // swapped, so the small corner sits on the bubble's aligned side.
            val bottomStart = if (isSuccess) cornerRadius else 4.dp
            val bottomEnd = if (isSuccess) 4.dp else cornerRadius
            // Long text wraps once the bubble reaches 320.dp instead of filling the row.
            Surface(
                modifier = Modifier.widthIn(max = 320.dp),
                shape = RoundedCornerShape(
                    topStart = cornerRadius,
                    topEnd = cornerRadius,
                    bottomEnd = bottomEnd,
                    bottomStart = bottomStart
                ),
                color = bgColor
            ) {
                Text(
                    text = text,
                    color = textColor
                )
            }
            // The retry button appears only when a callback is passed; by default the banner has
            // no action.
            if (onDismiss != null) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = Dimens.buttonPadding.dp)
                ) {
                    RetryLabel()
                }
            }
        }
    }
}

@Composable
fun InfoSection(
    icon: ImageVector,
    title: String,
    description: String
) {
    // Top alignment keeps the icon beside the title when the description wraps onto several lines.
    Row(verticalAlignment = Alignment.Top) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = title,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(modifier = Modifier.height(Dimens.textGap.dp))
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

fun askAi(
    messages: MutableState<List<ChatMessage>>,
    isLoading: MutableState<Boolean>,
    application: ShieldApplication,
    chatContext: String?,
    input: String,
    coroutineScope: CoroutineScope
) {
    // Add user message
    val currentList = messages.value
    // A new list is assigned instead of changing the old one, so the state change triggers
    // recomposition and the message count seen by the scroll effect grows by one.
    messages.value = currentList + ChatMessage(true, input, false, null)
    // The flag is set before launching, so the UI shows loading at once; the flag and the message
    // list are then passed to requestAiReply.
    isLoading.value = true

    coroutineScope.launch {
        requestAiReply(application, input, chatContext, isLoading, messages)
    }
}

fun sendEmail(
    context: Context,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    email: String,
    subject: String
) {
    // startActivity throws when no app can handle the intent. The catch then shows a snackbar from
    // a coroutine launched in the caller's scope.
    try {
        context.startActivity(
            Intent(Intent.ACTION_SENDTO).apply {
                // The address is put into a mailto URI as it is; the subject goes in
                // EXTRA_SUBJECT.
                data = Uri.parse("mailto:$email")
                putExtra(Intent.EXTRA_SUBJECT, subject)
                // NEW_TASK lets the activity start from a non-Activity context, such as the
                // application context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    } catch (_: Throwable) {
        coroutineScope.launch {
            ShowNoMailAppAction(snackbarHostState)()
        }
    }
}

suspend fun loadDeletionStatus(
    isLoading: MutableState<Boolean>,
    statusLoadFailed: MutableState<Boolean>,
    scheduledDate: MutableState<String?>,
    application: ShieldApplication
) {
    // Both flags are reset first, so a retry clears an earlier failure and shows loading again.
    isLoading.value = true
    statusLoadFailed.value = false
    runCatching {
        application.api().shield.getAccountDeletionStatus()
    }.onSuccess { status ->
        scheduledDate.value = if (status.pending) status.scheduledDeletionAt else null
    }.onFailure {
        // On failure, scheduledDate keeps its earlier value; only the failure flag changes.
        statusLoadFailed.value = true
    }
    // Runs after success or failure, so loading always ends.
    isLoading.value = false
}

fun openUrl(
    context: Context,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    url: String
) {
    // The URL is parsed as given and opened with ACTION_VIEW; on failure it shows the no-browser
    // snackbar, just as sendEmail does.
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    } catch (_: Throwable) {
        coroutineScope.launch {
            ShowNoBrowserAction(snackbarHostState)()
        }
    }
}

fun formatScheduledDate(dateString: String?): String {
    // A null, empty or whitespace-only value gives a fixed placeholder phrase instead of a date.
    if (dateString.isNullOrBlank()) return "the scheduled date"
    return try {
        val date = OffsetDateTime.parse(dateString)
        // The date part is taken in the string's own offset, not the device time zone. It is shown
        // as the day without a leading zero, a short month name in the default locale, and a
        // four-digit year.
        date.toLocalDate().format(DateTimeFormatter.ofPattern("d MMM yyyy"))
    } catch (_: Throwable) {
        // A string that does not parse as an ISO offset date-time is returned unchanged instead of
        // failing.
        dateString
    }
}
