/*
 * Shows a snackbar saying the given feature tile's key is not yet available.
 */
package app.shield.ui2

import androidx.compose.material3.SnackbarHostState

class ComingSoonNotifier(
    private val messenger: SnackbarHostState,
    private val feature: FeatureTile,
) {
    suspend operator fun invoke() {
        messenger.showSnackbar("${feature.key} — coming in a future release.")
    }
}
