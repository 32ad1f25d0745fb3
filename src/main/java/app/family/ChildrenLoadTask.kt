/*
 * Loads the children list, setting loading on and clearing the error first. It then stores either
 * the list or a user message, and sets loading off at the end.
 */
package app.family

import E1.a0_2

import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage

public class ChildrenLoadTask(private val loadingState: a0_2<Boolean>, private val errorState: a0_2<String?>, private val childrenState: a0_2<List<*>?>, public val application: ShieldApplication) {
    public suspend fun load() {
        this.loadingState.value = true
        this.errorState.value = null
        // `runCatching` also catches cancellation, which is then shown as an error message.
        runCatching { application.api().shield.listChildren() }
            .onSuccess { childrenState.value = it }
            .onFailure { errorState.value = it.toUserMessage() }
        this.loadingState.value = false
    }
}
