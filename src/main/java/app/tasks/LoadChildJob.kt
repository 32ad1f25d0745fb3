/*
 * Fetches a child by id and stores its name in childName; on failure childName keeps whatever
 * value it had.
 */
package app.tasks

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

internal suspend fun loadChildJob(
    application: ShieldApplication,
    childId: String,
    childName: MutableState<String?>,
) {
    runCatching { application.api().shield.getChild(childId) }
        .onSuccess { child -> childName.value = child.name }
    // Failure to load the name is non-fatal.
}
