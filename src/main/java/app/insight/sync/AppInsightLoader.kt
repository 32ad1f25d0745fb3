/*
 * Runs one fetch for an install's package and writes exactly one value into resultState. On
 * success that value is an OkResult holding the insight. On failure it is a not-found,
 * payment-required or failed marker. The fetcher is passed in, so AppInsightApiCall or any other
 * suspend function returning a Result can drive it.
 */
package app.insight.sync

import ai.shield.android.net.AppInsightDto
import ai.shield.android.net.AppInstallDto
import androidx.compose.runtime.MutableState
import retrofit2.HttpException

// Loads AppInsight for a package if possible and updates result state. 402 => payment required, 404 => no insight, other errors => failed.
internal suspend fun AppInsightLoader(
    dto: AppInstallDto,
    insightFetcher: suspend (packageName: String) -> Result<AppInsightDto>,
    resultState: MutableState<Any?>
) {
    val pkg = dto.appPackage
    // A null or blank package counts as not found, and the fetcher is never called.
    if (pkg.isNullOrBlank()) {
        resultState.value = NotFoundResult.INSTANCE
        return
    }
    val loadAppInsightResult = insightFetcher(pkg)
    loadAppInsightResult.onSuccess { value ->
        resultState.value = OkResult(value)
    }
    // exceptionOrNull is null on success, so only a failed fetch reaches this mapping.
    loadAppInsightResult.exceptionOrNull()?.let { throwable ->
        val mapped = when (throwable) {
            is HttpException -> when (throwable.code()) {
                402 -> PaymentRequiredState
                404 -> NotFoundResult.INSTANCE
                else -> FailedState
            }
            else -> FailedState
        }
        resultState.value = mapped
    }
}
