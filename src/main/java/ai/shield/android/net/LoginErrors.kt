package ai.shield.android.net

import retrofit2.HttpException

/**
 * The text the login screen shows for a failed sign-in. A 403 is an unverified email: the screen
 * compares against that exact text to offer "Resend".
 */
fun Throwable.toLoginMessage(): String = when {
    // The code step's request (auth/login/mfa): the emailed code was refused.
    this is HttpException && (code() == 400 || code() == 401) && response()?.raw()?.request?.url?.encodedPath?.endsWith("/mfa") == true ->
        "That code isn't valid. Check it and try again."
    this is HttpException && (code() == 400 || code() == 401) -> "Incorrect email or password."
    this is HttpException && code() == 403 ->
        "Please verify your email first — open the link we sent to your inbox, then sign in."
    else -> toUserMessage()
}
