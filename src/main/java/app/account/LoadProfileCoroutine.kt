/*
 * Fetches the current user once. On success it stores the result in profile. On any failure it
 * leaves profile unchanged and shows a snackbar.
 */
package app.account

import ai.shield.android.ShieldApplication
import ai.shield.android.net.UserDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class LoadProfileCoroutine(private val application: ShieldApplication, private val profile: MutableState<UserDto?>, private val snackbarHostState: SnackbarHostState) {
    suspend operator fun invoke() {
        val result = runCatching { application.api().shield.me() }
        if (result.isSuccess) {
            profile.value = result.getOrNull()
        }
        // showSnackbar suspends until the snackbar is dismissed or times out, so invoke only
        // returns after that.
        if (result.exceptionOrNull() != null) {
            snackbarHostState.showSnackbar("Couldn't load your profile.")
        }
    }
}
