package app.actions2

import ai.shield.android.ShieldApplication
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The PIN screen's check, launchable as the Java caller launches it: runs SendFeedbackCoroutine
 * (the entered PIN through ShieldActions; onVerified on success, else a message resource).
 */
class VerifyPinAction(
    private val context: Context,
    private val application: ShieldApplication,
    private val onVerified: () -> Any?,
    private val pin: MutableState<String>,
    private val verifying: MutableState<Boolean>,
    private val errorMessageRes: MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SendFeedbackCoroutine(context, application, { onVerified() }, pin, verifying, errorMessageRes).run()
}
