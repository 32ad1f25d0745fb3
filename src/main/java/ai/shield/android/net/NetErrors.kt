package ai.shield.android.net

import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** The text a screen shows for a failed call: by HTTP status, or a network or generic message. */
fun Throwable.toUserMessage(): String = when {
    this is HttpException && code() == 401 -> "Your session has expired. Please sign in again."
    this is HttpException && code() == 402 -> "This feature isn't included in your current plan."
    this is HttpException && code() == 403 -> "You don't have permission to do that."
    this is HttpException && code() == 404 -> "Not found."
    this is HttpException && code() == 429 -> "Too many attempts. Wait a moment and try again."
    this is HttpException && code() >= 500 -> "The server had a problem. Please try again later."
    this is IOException -> "Network error. Check your connection and try again."
    else -> "Something went wrong. Please try again."
}

/** The body of a successful response; null for none (404) or an empty (204/205) reply; other errors throw. */
fun <T> Response<T>.bodyOrNull(): T? = if (isSuccessful || code() == 404) body() else throw HttpException(this)

/** Why a device enrollment failed. */
enum class PairFailure { NETWORK, ALREADY_ENROLLED, RATE_LIMITED, EXPIRED, INVALID, GENERIC }

fun Throwable.toPairFailure(): PairFailure = when {
    this is IOException -> PairFailure.NETWORK
    this !is HttpException -> PairFailure.GENERIC
    code() == 409 -> PairFailure.ALREADY_ENROLLED
    code() == 429 -> PairFailure.RATE_LIMITED
    code() == 410 -> PairFailure.EXPIRED
    code() == 400 || code() == 404 -> PairFailure.INVALID
    else -> PairFailure.GENERIC
}
