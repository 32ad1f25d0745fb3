/*
 * Fills the report-schedule fields and the account email from two requests run in order, keeping
 * loading true for the whole run. Only a failed schedule request sets error; a failed email
 * request is ignored and leaves email as it was.
 */
package app.account

import E1.a0_2
import ai.shield.android.ShieldApplication
import kotlinx.coroutines.CoroutineScope

class LoadReportSettings(
    private val loading: a0_2<Boolean>,
    private val error: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val enabled: a0_2<Boolean>,
    private val frequency: a0_2<String>,
    private val dayOfWeek: a0_2<Int>,
    private val hour: a0_2<Int>,
    private val minute: a0_2<Int>,
    private val email: a0_2<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = false
        val scheduleResult = runCatching { application.api().shield.getScheduledReportConfig() }
        scheduleResult.getOrNull()?.let { dto ->
            enabled.value = dto.frequency != "OFF"
            // Any frequency other than DAILY, OFF included, shows as WEEKLY; a missing day becomes
            // 1.
            frequency.value = if (dto.frequency == "DAILY") "DAILY" else "WEEKLY"
            dayOfWeek.value = dto.dayOfWeek ?: 1
            // Send time is split on ':' into hour and minute
            val parts = dto.sendTime?.split(":")
            // For example "07:30" gives hour 7 and minute 30; a missing time or non-numeric part
            // gives 8 and 0.
            hour.value = parts?.getOrNull(0)?.toIntOrNull() ?: 8
            minute.value = parts?.getOrNull(1)?.toIntOrNull() ?: 0
        }
        if (scheduleResult.isFailure) error.value = true
        val meResult = runCatching { application.api().shield.me() }
        meResult.onSuccess { email.value = it.email }
        loading.value = false
    }
}
