package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import androidx.compose.runtime.MutableState
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadSnapshot(
    members: MutableState<List<FamilyMemberLocationDto>>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    app: ShieldApplication,
) {
    // The spinner is only raised when nothing is on screen yet. A refresh on resume keeps the
    // current list visible instead of flashing back to the loading state.
    if (members.value.isEmpty() && error.value == null) {
        loading.value = true
    }
    // Any earlier message is cleared before the request. On failure `members` keeps its last
    // successful list, so stale data stays visible beside the new error.
    error.value = null
    try {
        val shield = app.api().shield
        members.value = shield.familyLocatorSnapshot()
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        error.value = errorMessage(t)
    }
    // This runs after both success and any caught failure, so the loading state never stays stuck
    // on.
    loading.value = false
}

/**
 * Only 402, 403 and I/O failures get specific text. Every other HTTP code or exception gets the
 * generic message.
 */
fun errorMessage(t: Throwable): String = when {
    t is HttpException && t.code() == 402 ->
        "Family Locator is part of the Premium plan. Upgrade to see every child on one screen."
    t is HttpException && t.code() == 403 ->
        "You don't have permission to view the family locator."
    t is IOException ->
        "Network error — check your connection and try again."
    else ->
        "Something went wrong. Please try again."
}
