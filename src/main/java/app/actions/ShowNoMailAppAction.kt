/*
 * Shows a snackbar saying no mail app exists; invoke suspends until it is dismissed.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState

internal class ShowNoMailAppAction(
    private val messenger: SnackbarHostState,
) {
    suspend operator fun invoke() {
        messenger.showSnackbar("Couldn't open a mail app — none found on this device.")
    }
}
