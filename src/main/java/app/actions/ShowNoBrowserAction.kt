/*
 * Shows a snackbar saying no browser could open a link; invoke suspends until it is dismissed.
 */
package app.actions

import androidx.compose.material3.SnackbarHostState

internal class ShowNoBrowserAction(
    private val messenger: SnackbarHostState,
) {
    suspend operator fun invoke() {
        messenger.showSnackbar("Couldn't open that link — no browser app found.")
    }
}
