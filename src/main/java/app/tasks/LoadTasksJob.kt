/*
 * Loads a child's tasks into tasks and reports status through flags: loading is set while the
 * request runs, paymentRequired on HTTP 402, and loadFailed on any other error.
 */
package app.tasks

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentTaskDto
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

internal suspend fun loadTasksJob(
    application: ShieldApplication,
    childId: String,
    loading: MutableState<Boolean>,
    paymentRequired: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    tasks: MutableState<List<ParentTaskDto>>,
) {
    loading.value = true
    // Both error flags are reset first, so a retry clears an earlier error; a failure leaves tasks
    // unchanged.
    paymentRequired.value = false
    loadFailed.value = false
    runCatching { application.api().shield.listTasks(childId) }
        .onSuccess { tasks.value = it }
        .onFailure { error ->
            if (error is HttpException && error.code() == 402) {
                paymentRequired.value = true
            } else {
                loadFailed.value = true
            }
        }
    loading.value = false
}
