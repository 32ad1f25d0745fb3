package app.ui

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.runtime.MutableState
import app.family.UserAndChildrenLoadTask
import chat.AskAiJob
import chat.ChatMessage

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
