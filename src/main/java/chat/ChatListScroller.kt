/*
 * Animates the list to its last message; an empty list is skipped because its lastIndex would be
 * -1.
 */
package chat

import E1.a0_2
import androidx.compose.foundation.lazy.LazyListState as y_2

internal class ChatListScroller(
    private val scope: y_2,
    private val messages: a0_2<List<ChatMessage>>,
) {
    suspend fun run() {
        if (messages.value.isNotEmpty()) scope.animateScrollToItem(messages.value.lastIndex)
    }
}
