/*
 * Polls one child's current location in a loop and writes each outcome into Compose states owned
 * by the caller: the latest location, a user-facing error text and a loading flag.
 */
package app.location

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LocationDto
import ai.shield.android.net.PollBackoff
import ai.shield.android.net.bodyOrNull
import androidx.compose.runtime.MutableState
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import retrofit2.HttpException
import java.io.IOException

class LocationFetcher(
    private val application: ShieldApplication,
    private val childId: String,
    private val locationState: MutableState<LocationDto?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    // Polls the child's current location; the wait grows with consecutive failures.
    suspend fun run(scope: CoroutineScope) {
        var failureCount = 0
        while (scope.isActive) {
            // runCatching also traps cancellation, which onFailure rethrows so the loop stops; a
            // null from bodyOrNull counts as success and clears the shown location.
            runCatching { application.api().shield.currentLocation(childId).bodyOrNull() }
                .onSuccess {
                    locationState.value = it
                    errorState.value = null
                    failureCount = 0
                }
                .onFailure { t ->
                    if (t is CancellationException) throw t
                    Log.w("LocationScreen",
                        "currentLocation failed: ${t.javaClass.name}: ${t.message}")
                    // A failed poll keeps the last known location on screen and only replaces the
                    // message.
                    errorState.value = when {
                        t is HttpException && t.code() == 402 ->
                            "Live location is part of the Standard plan. Upgrade to see this child's location."
                        t is HttpException && t.code() == 403 -> "You don't have permission to view this child's location."
                        t is IOException                        -> "Network error — check your connection and try again."
                        else                                            -> "Something went wrong. Please try again."
                    }
                    failureCount++
                }
            // Cleared after every attempt, success or failure; this loop never sets it back to
            // true.
            loadingState.value = false
            // A success resets the count, so a healthy poll waits delayMs(30_000, 0), while three
            // failures in a row pass a count of 3.
            delay(PollBackoff.delayMs(30_000L, failureCount))
        }
    }
}
