package app.auth

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SignupRequest
import ai.shield.android.net.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * The submit button of the login form (its step chosen by the challenge token) and of the sign-up
 * form. Each marks its form busy and runs the request on the screen's scope.
 */
class SignUpFooter private constructor(
    private val signUp: Boolean,
    private val scope: CoroutineScope,
    private val error: a0_2<String?>,
    private val busy: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val email: a0_2<String>,
    private val password: a0_2<String>,
    // Login: the challenge token; sign-up: the confirmation field.
    private val second: a0_2<*>,
    // Login: the code field; sign-up: where the "check your email" address goes.
    private val third: a0_2<String?>,
    private val onDone: D6.c_2,
) : f7.a_2 {

    /** Login submit. */
    constructor(
        scope: CoroutineScope, error: a0_2<String?>, locked: a0_2<Boolean>, application: ShieldApplication,
        challengeToken: a0_2<String?>, email: a0_2<String>, password: a0_2<String>, otp: a0_2<String?>,
        onAuthenticated: D6.c_2,
    ) : this(false, scope, error, locked, application, email, password, challengeToken, otp, onAuthenticated)

    /** Sign-up submit. */
    constructor(
        scope: CoroutineScope, error: a0_2<String?>, loading: a0_2<Boolean>, application: ShieldApplication,
        password: a0_2<String>, confirm: a0_2<String>, email: a0_2<String>, onSignedUp: D6.c_2, sentTo: a0_2<String?>,
    ) : this(true, scope, error, loading, application, email, password, confirm, sentTo, onSignedUp)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (signUp && password.value != second.value) {
            error.value = "Passwords don't match."
            return Unit
        }
        busy.value = true
        error.value = null
        scope.launch {
            if (signUp) signUpSubmit()
            else loginSubmitJob(application, second as a0_2<String?>, email, password, third as a0_2<String>, busy, { onDone.a() }, error)
        }
        return Unit
    }

    /** Creates the account; the form then shows "check your email" for the address it was made with. */
    private suspend fun signUpSubmit() {
        val address = email.value.trim()
        val outcome = runCatching { application.api().shield.signup(SignupRequest(email = address, password = password.value)) }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        busy.value = false
        outcome.onSuccess {
            third.value = address
            onDone.a()
        }.onFailure { error.value = if (it is HttpException && it.code() == 409) "An account with this email already exists." else it.toUserMessage() }
    }
}
