/*
 * Sends a question, with an optional conversation id, to the AI chat endpoint and appends exactly
 * one assistant message to the chat list. Cancellation is rethrown before any state changes, so
 * loading stays set when the job is cancelled. A success yields the trimmed answer, and a failure
 * yields an error message that carries the question as its retryPrompt.
 */
package chat

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiChatRequest
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

internal class AskAiJob(
    private val application: ShieldApplication,
    private val question: String,
    private val conversationId: String?,
    private val loading: a0_2<Boolean>,
    private val chatMessages: a0_2<List<ChatMessage>>,
) {
    suspend fun run() {
        // Every failure except cancellation is caught here, so loading is cleared and a message appended on all other paths.
        val outcome = runCatching { application.api().shield.aiChat(AiChatRequest(question, conversationId)) }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        loading.value = false
        val errMsg: String?
        val returnStatus: ChatMessage =
            if (outcome.isSuccess) {
                // A blank or whitespace-only answer is replaced by a rephrase hint and is still
                // not marked as an error.
                ChatMessage(
                    false,
                    (outcome.getOrNull()!!.answer).trim().ifBlank { "I didn't get a response that time. Please try rephrasing your question." },
                    isError = false,
                    retryPrompt = null,
                )
            } else {
                val e = outcome.exceptionOrNull()
                errMsg =
                    when {
                        // Code 402 gets the paid-plan text. Other HTTP codes show their number, so
                        // 500 gives "The AI service returned an error (500)." Any non-HTTP failure
                        // is treated as a connection problem.
                        e is HttpException && e.code() == 402 ->
                            "Ask Northwind Assistant is part of a paid plan. Upgrade your subscription on northwind.example to unlock AI guidance."
                        e is HttpException -> "The AI service returned an error (${e.code()})."
                        else -> "Couldn't reach the AI service. Check your connection and try again."
                    }
                ChatMessage(false, errMsg, isError = true, retryPrompt = question)
            }
        // Appending builds a new list, so the holder receives a fresh value.
        chatMessages.value = chatMessages.value + returnStatus
    }
}
