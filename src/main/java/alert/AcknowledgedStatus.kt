package alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The acknowledge slot of an AI alert card: "Acked" once acknowledged, else the "Ack" button. Its body is
 * the compact form (kind 0) of AcknowledgedStatusLambda, which takes the same values in the same order
 * (onAction, enabled, pending), so isBusy is the button's enabled flag there.
 */
@Composable
internal fun AcknowledgedStatus(isAcked: Boolean, onAction: () -> Unit, isBusy: Boolean, isPending: Boolean) {
    AcknowledgedStatusLambda(0, f7.a_2 { onAction() }, isBusy, isPending).i(isAcked, currentComposer, 0)
}
