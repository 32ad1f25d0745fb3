/*
 * Runs one sign-in step: a password login while no MFA challenge token is held, otherwise
 * completion of that challenge with the entered code. Loading is cleared first. The response then
 * either saves both tokens and calls onAuthenticated, or stores a new challenge token for the
 * second step, or sets an error.
 */
package app.auth

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LoginRequest
import ai.shield.android.net.MfaLoginVerifyRequest
import ai.shield.android.net.toLoginMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loginSubmitJob(
    application: ShieldApplication,
    mfaChallengeToken: MutableState<String?>,
    email: MutableState<String>,
    password: MutableState<String>,
    mfaCode: MutableState<String>,
    loading: MutableState<Boolean>,
    onAuthenticated: () -> Unit,
    error: MutableState<String?>,
) {
    // The token is read once, so the branch taken and the request sent use the same value.
    val pendingChallenge = mfaChallengeToken.value
    val outcome = runCatching {
        val shield = application.api().shield
        if (pendingChallenge == null) {
            shield.login(
                LoginRequest(
                    email = email.value,
                    password = password.value,
                ),
            )
        } else {
            shield.completeMfaLogin(
                MfaLoginVerifyRequest(
                    mfaChallengeToken = pendingChallenge,
                    code = mfaCode.value,
                ),
            )
        }
    }

    // Cancellation is rethrown here, so loading and error keep their values when the job is
    // cancelled.
    outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }

    // Cleared on every completed outcome before results are handled.
    loading.value = false

    outcome.onSuccess { response ->
        val at = response.accessToken
        val rt = response.refreshToken
        // Both tokens are required; an access token without a refresh token falls through to the
        // MFA or error branch.
        if (at != null && rt != null) {
            application.session().saveTokens(at, rt)
            onAuthenticated()
        } else if (response.mfaRequired && response.mfaChallengeToken != null) {
            mfaChallengeToken.value = response.mfaChallengeToken
            // Clears the code so the MFA step starts empty, and drops any earlier error.
            mfaCode.value = ""
            error.value = null
        } else {
            error.value = "Could not sign in. Please try again."
        }
    }.onFailure { throwable ->
        error.value = throwable.toLoginMessage()
    }
}
