package ai.shield.android.service

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppLimitDto
import ai.shield.android.net.PolicyDto
import android.accessibilityservice.AccessibilityService
import android.app.usage.UsageStatsManager
import android.view.accessibility.AccessibilityEvent
import app.monitor.StartupCoroutine
import app.policy2.CapDecision
import app.policy2.ExemptPackages
import app.policy2.FocusWindow
import app.policy2.MediaApps
import app.policy2.SchoolHoursWindow
import app.policy2.UsageSnapshot
import app.policy2.WindowDecision
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Enforces the child's policy on the app in front: at each window change the package is checked
 * against its app limit (blocked, or over its daily minutes), the daily screen-time cap, and the
 * bedtime, focus-session and school-hours windows; a package that must not run is left by going home. Exempt
 * packages are never blocked, the apps the parent always allows only by their own app limit, and
 * media apps (maps, music, calls, clock) stay open inside a window.
 */
class ShieldAccessibilityService : AccessibilityService() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // What the last sync brought; kept when a request fails.
    @Volatile @JvmField var policy: PolicyDto? = null
    @Volatile @JvmField var appLimits: List<AppLimitDto> = emptyList()
    @Volatile @JvmField var schoolHours: List<SchoolHoursWindow> = emptyList()
    @Volatile @JvmField var allowlist: Set<String> = emptySet()
    @Volatile @JvmField var focus: FocusWindow? = null

    override fun onServiceConnected() {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = StartupCoroutine(this) as suspend CoroutineScope.() -> Unit)
        scope.launch { stepA(this@ShieldAccessibilityService) }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return
        val pkg = event.packageName?.toString() ?: return
        if (ExemptPackages.isExempt(pkg, packageName)) return
        val window = windowDecision(LocalDateTime.now())
        if (capDecision(pkg, usageToday()).block || (window.block && pkg !in MediaApps.mediaPackages && pkg !in allowlist)) {
            performGlobalAction(GLOBAL_ACTION_HOME)
        }
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun capDecision(pkg: String, usage: UsageSnapshot): CapDecision {
        val limit = appLimits.firstOrNull { it.appPackage == pkg }
        if (limit != null && limit.blocked) return CapDecision(true, "blocked")
        val minutes = limit?.dailyMinutes
        if (minutes != null && (usage.perAppForegroundMinutes[pkg] ?: 0) >= minutes) return CapDecision(true, "app limit")
        val daily = policy?.dailyScreenTimeMinutes
        if (daily != null && pkg !in allowlist && usage.totalForegroundMinutes >= daily) return CapDecision(true, "daily limit")
        return CapDecision(false, null)
    }

    fun windowDecision(now: LocalDateTime): WindowDecision {
        val p = policy
        val time = now.toLocalTime()
        if (p != null && p.bedtimeEnabled && p.bedtimeStart != null && p.bedtimeEnd != null &&
            (p.bedtimeDays == null || now.dayOfWeek.value in p.bedtimeDays) &&
            within(LocalTime.parse(p.bedtimeStart), LocalTime.parse(p.bedtimeEnd), time)) {
            return WindowDecision(true, "bedtime")
        }
        val f = focus
        val millis = now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (f != null && !f.cancelled && millis >= f.startsAtMillis && millis < f.endsAtMillis) return WindowDecision(true, "focus session")
        if (schoolHours.any { it.active && now.dayOfWeek in it.days && within(it.start, it.end, time) }) {
            return WindowDecision(true, "school hours")
        }
        return WindowDecision(false, null)
    }

    // Today's foreground minutes, total and per app (needs usage access; none without it).
    private fun usageToday(): UsageSnapshot {
        val start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val stats = (getSystemService(USAGE_STATS_SERVICE) as UsageStatsManager)
            .queryAndAggregateUsageStats(start, System.currentTimeMillis())
        val perApp = stats.mapValues { (it.value.totalTimeInForeground / 60_000).toInt() }
        return UsageSnapshot(perApp.values.sum(), perApp)
    }

    companion object {
        // A window that ends before it starts runs over midnight (bedtime 21:00-07:00).
        private fun within(start: LocalTime, end: LocalTime, t: LocalTime): Boolean =
            if (start <= end) t >= start && t < end else t >= start || t < end

        // stepA: the sync, at the start and every 15 minutes.
        @JvmStatic
        suspend fun stepA(service: ShieldAccessibilityService) {
            while (true) {
                stepB(service)
                stepC(service)
                stepD(service)
                stepE(service)
                stepG(service)
                delay(15 * 60_000L)
            }
        }

        // stepB: the child's policy (daily cap, bedtime); also what HostAction runs on a service event.
        @JvmStatic
        suspend fun stepB(service: ShieldAccessibilityService) {
            val application = service.application as ShieldApplication
            runCatching { application.api().shield.getDevicePolicy() }.onSuccess { service.policy = it }
        }

        // stepC: the school-hours schedules.
        @JvmStatic
        suspend fun stepC(service: ShieldAccessibilityService) {
            val application = service.application as ShieldApplication
            runCatching { application.api().shield.listDeviceSchoolHours() }.onSuccess { list ->
                service.schoolHours = list.map {
                    SchoolHoursWindow(LocalTime.parse(it.startTime), LocalTime.parse(it.endTime),
                        it.daysOfWeek.map(DayOfWeek::of).toSet(), it.active)
                }
            }
        }

        // stepD: the lockdown allowlist (the apps the parent always allows).
        @JvmStatic
        suspend fun stepD(service: ShieldAccessibilityService) {
            val application = service.application as ShieldApplication
            runCatching { application.api().shield.listDeviceLockdownAllowlist() }
                .onSuccess { list -> service.allowlist = list.map { it.appPackage }.toSet() }
        }

        // stepE: the focus session the parent started (Homework or Exam), none once it is ended or cancelled.
        @JvmStatic
        suspend fun stepE(service: ShieldAccessibilityService) {
            val application = service.application as ShieldApplication
            runCatching { application.api().shield.getDeviceActiveFocusSession() }.onSuccess { r ->
                val s = r.body()
                service.focus = if (r.isSuccessful && s?.startsAt != null && s.endsAt != null)
                    FocusWindow(Instant.parse(s.startsAt).toEpochMilli(), Instant.parse(s.endsAt).toEpochMilli(), s.mode == "EXAM", s.cancelledAt != null)
                else null
            }
        }

        // stepF: nothing in the tree tells what it did (only its frame remains).

        @JvmStatic
        suspend fun stepF(service: ShieldAccessibilityService) {}

        // stepG: the app limits (blocked apps, daily minutes).
        @JvmStatic
        suspend fun stepG(service: ShieldAccessibilityService) {
            val application = service.application as ShieldApplication
            runCatching { application.api().shield.listDeviceAppLimits() }.onSuccess { service.appLimits = it }
        }
    }
}
