/*
 * Loads the domains report for a domain, date range and the current filter value, and mirrors
 * progress, rows, total and failure kind into Compose states. Both failure flags are reset before
 * each request, so only the latest outcome is shown. A cancellation is rethrown, a 402 HTTP
 * failure sets errorFlag, and any other failure sets blockedState.
 */
package app.report

import ai.shield.android.ShieldApplication
import ai.shield.android.net.DomainReportRow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

import retrofit2.HttpException

suspend fun loadDomainsReport(typeState: MutableState<Number>, premiumState: MutableState<Boolean>, loadingState: MutableState<Boolean>, errorFlag: MutableState<Boolean>, blockedState: MutableState<Boolean>, application: ShieldApplication, domain: String, startDate: String, endDate: String, filterState: MutableState<String>, domainsState: MutableState<List<DomainReportRow>>, totalState: MutableState<Int?>) {
    // typeState holds a Number, so a value such as 100.0 also becomes 100 and takes this branch.
    // It then sets premiumState, while every other type sets loadingState.
    if (typeState.value.toInt() == 100) {
        premiumState.value = true
    } else {
        loadingState.value = true
    }
    errorFlag.value = false
    blockedState.value = false
    val result = runCatching {
        application.api().shield.domainsReport(domain, filterState.value, startDate, endDate, typeState.value.toInt(), 0)
    }
    if (result.isSuccess) {
        val dto = result.getOrThrow()
        domainsState.value = dto.domains
        totalState.value = dto.total
    }
    val error = result.exceptionOrNull()
    // Rethrowing returns before premiumState and loadingState are cleared at the end, so they keep
    // whatever this call set.
    if (error is CancellationException) throw error
    if (error != null) {
        // 402 Payment Required is reported separately from other failures
        if (error is HttpException && error.code() == 402) {
            errorFlag.value = true
        } else {
            blockedState.value = true
        }
    }
    // Reached on success and failure: runCatching holds the exception; only a cancellation is rethrown above.
    premiumState.value = false
    loadingState.value = false
}
