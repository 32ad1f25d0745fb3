package chat

/** One line of the assistant chat: the parent's question or the assistant's reply. */
data class ChatMessage(
    val fromUser: Boolean,
    val text: String,
    val isError: Boolean,
    // The question to ask again; set only on error replies.
    val retryPrompt: String?,
)
