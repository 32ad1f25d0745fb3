package app.ui

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.family.UserAndChildrenLoadTask
import app.shield.ui2.ChildDeleter
import chat.AskAiJob
import chat.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks the assistant; the reply (or the error text) is appended to [messages]. */
suspend fun requestAiReply(
    application: ShieldApplication,
    input: String,
    chatContext: String?,
    isLoading: MutableState<Boolean>,
    messages: MutableState<List<ChatMessage>>,
) = AskAiJob(application, input, chatContext, isLoading as a0_2<Boolean>, messages as a0_2<List<ChatMessage>>).run()

/** The parent's name and the children list, for the children tab. */
suspend fun loadUserAndChildren(
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    user: MutableState<String?>,
    children: MutableState<List<ChildDto>>,
    application: ShieldApplication,
) = UserAndChildrenLoadTask(
    isLoading as a0_2<Boolean>, error as a0_2<String?>, user as a0_2<String?>,
    children as a0_2<List<*>?>, application,
).load()

/** Confirmed "Remove child": closes the dialog, deletes the child, then goes back. */
fun removeChild(
    scope: CoroutineScope,
    showRemove: MutableState<Boolean>,
    app: ShieldApplication,
    childId: String,
    navigate: () -> Any?,
    snackbar: SnackbarHostState,
) {
    showRemove.value = false
    scope.launch { ChildDeleter(app, childId, { navigate() }, snackbar)() }
}
