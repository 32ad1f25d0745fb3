package alerts

internal fun Throwable.apiErrorMessage() = errorMessage(this)
