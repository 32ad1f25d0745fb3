/*
 * Saves a family contract through the shield API and reflects the result in Compose state. On
 * success the returned contract replaces the held one and the editor is closed, while on failure
 * the error becomes a user-facing message; either text goes to snackbarHostState.b, and saving is
 * cleared afterwards in both cases.
 */
package app.family.ui

import A1.k6_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyContractDto
import ai.shield.android.net.FamilyContractRequest
import androidx.compose.runtime.MutableState
import java.io.IOException
import retrofit2.HttpException

internal suspend fun familyContractSaveCoroutine(
    application: ShieldApplication,
    request: FamilyContractRequest,
    snackbarHostState: k6_2,
    contract: MutableState<FamilyContractDto?>,
    showEditor: MutableState<Boolean>,
    saving: MutableState<Boolean>,
) {
    // runCatching turns an exception thrown by the request into the failure branch, so the code
    // after it still runs and saving is always reset.
    runCatching {
        application.api().shield.upsertFamilyContract(
            request
        )
    }.onSuccess { savedContract ->
        contract.value = savedContract
        showEditor.value = false
        snackbarHostState.b("Family contract saved")
    }.onFailure { error ->
        val message = when {
            // The cases are checked in order; for example, an HttpException with code 500 matches
            // none of the first three and gets the generic text.
            error is HttpException && error.code() == 400 -> "That didn't look right — please check the details and try again."
            error is HttpException && error.code() == 403 -> "You don't have permission to do that."
            error is IOException -> "Network error — check your connection and try again."
            else -> "Something went wrong. Please try again."
        }
        snackbarHostState.b(message)
    }
    saving.value = false
}
