/*
 * Builds a create-child request from the three text states and sends it. Any exception is caught,
 * including coroutine cancellation, since runCatching catches everything. Then onCreated runs on
 * success, or errorState gets a user-facing message on failure.
 */
package app.policy3

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState

public suspend fun createChild(
    app: ShieldApplication,
    nameInput: MutableState<String>,
    dateInput: MutableState<String>,
    genderInput: MutableState<String>,
    loadingState: MutableState<Boolean>,
    onCreated: () -> Unit,
    errorState: MutableState<String?>,
) {
    val result = runCatching {
        val sp = app.api().shield
        sp.createChild(
            CreateChildRequest(
                name = nameInput.value.trim(),
                dateOfBirth = dateInput.value,
                gender = genderInput.value,
            ),
        )
    }
    // Loading is cleared before branching, so it ends on success and on failure alike.
    loadingState.value = false
    result.onSuccess { onCreated() }
        .onFailure { errorState.value = it.toUserMessage() }
}
