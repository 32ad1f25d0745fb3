/*
 * Builds one child's timeline rows in three steps: fetch AI alerts, then SOS events, then security
 * events, each through runCounted with the caller's shared counter, then map every fetched record
 * to a FeedItem. Rows are appended grouped by source in that fetch order and are not sorted by
 * their timestamps. Each row carries the child's name.
 */
package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * Builds a home "Timeline". Pure aggregation:
 * - fetches AI alerts, SOS pings, and security/tamper events;
 * - maps them into [FeedItem] rows, in that order.
 */
class TimelineBuilder {

    /**
     * The returned list holds exactly one row per fetched alert, SOS event and security event, so
     * an empty source adds no rows.
     */
    suspend fun build(ref: ChildDto, app: ShieldApplication, requestCounter: AtomicInteger): List<FeedItem> {
        // Each call goes through [runCounted] with the shared counter; calls are made sequentially.
        val alerts = runCounted(requestCounter) { AiAlertsLoader().load(ref, app) }
        val sos = runCounted(requestCounter) { SosEventsLoader().load(ref, app) }
        val security = runCounted(requestCounter) { SecurityEventsLoader().load(ref, app) }
        val name = ref.name
        return buildList {
            for (alert in alerts) {
                // Upper-casing makes the severity match case-insensitive, so "high" maps to DANGER
                // and "low" falls to NEUTRAL.
                val severity = when (alert.severity.uppercase(Locale.ROOT)) {
                    "HIGH" -> Severity.DANGER
                    "MEDIUM" -> Severity.WARNING
                    else -> Severity.NEUTRAL
                }
                // "SOME_TYPE" -> "Some type"
                val title = alert.alertType.replace('_', ' ').lowercase(Locale.ROOT)
                    .replaceFirstChar { it.uppercase(Locale.ROOT) }
                // A null snippet becomes an empty body.
                add(
                    FeedItem(
                        "ai-${alert.id}",
                        Kind.ALERT,
                        severity,
                        title,
                        alert.snippet ?: "",
                        name,
                        alert.createdAt,
                    )
                )
            }
            // SOS rows are always DANGER; a null message gets the fixed panic-button text.
            for (event in sos) {
                add(
                    FeedItem(
                        "sos-${event.id}",
                        Kind.SOS,
                        Severity.DANGER,
                        "SOS triggered",
                        event.message ?: "Panic button pressed.",
                        name,
                        event.createdAt,
                    )
                )
            }
            for (event in security) {
                // Unlike alert severity, this match is case-sensitive, so only the exact source
                // "TAMPER" yields Kind.TAMPER.
                val kind = if (event.source == "TAMPER") Kind.TAMPER else Kind.SECURITY
                // A SIM_SWAP source decides the title before eventType is looked at.
                val title = if (event.source == "SIM_SWAP") {
                    "SIM swap detected"
                } else {
                    val eventType = event.eventType
                    // Both null and whitespace-only types get the generic title.
                    if (eventType.isNullOrBlank()) {
                        "Security event"
                    } else {
                        // Matching is exact, and some types share a title, e.g. UNINSTALL_ATTEMPT
                        // and UNINSTALL_BLOCKED. Unknown types are turned into sentence case the
                        // same way as alert titles, e.g. "APP_LOCKED" becomes "App locked".
                        when (eventType) {
                            "FACTORY_RESET_ATTEMPT" -> "Factory reset attempted"
                            "UNINSTALL_ATTEMPT" -> "Uninstall attempted"
                            "BEDTIME_BREACH" -> "Bedtime lockdown breached"
                            "UNINSTALL_BLOCKED" -> "Uninstall attempted"
                            "ADMIN_REVOKE_ATTEMPT" -> "Device admin disabled"
                            "DISABLE_ATTEMPT" -> "Disable attempted"
                            "SCREEN_TIME_CAP_REACHED" -> "Daily screen time limit reached"
                            "APP_CAP_REACHED" -> "App time limit reached"
                            "USAGE_ACCESS_REVOKED" -> "Usage access permission revoked"
                            "VPN_KILLED" -> "Protection VPN stopped"
                            "ACCESSIBILITY_REVOKED" -> "Accessibility service disabled"
                            "DEVICE_ADMIN_REVOKED" -> "Device admin disabled"
                            "ROOT_DETECTED" -> "Device root detected"
                            "APP_FORCE_STOPPED" -> "Guardly force-stopped"
                            "ACCESSIBILITY_DISABLED" -> "Accessibility service disabled"
                            else -> eventType.replace('_', ' ').lowercase(Locale.ROOT)
                                .replaceFirstChar { it.uppercase(Locale.ROOT) }
                        }
                    }
                }
                // Security rows are always WARNING, have an empty body and take their time from
                // occurredAt rather than createdAt.
                add(
                    FeedItem(
                        "sec-${event.id}",
                        kind,
                        Severity.WARNING,
                        title,
                        "",
                        name,
                        event.occurredAt,
                    )
                )
            }
        }
    }

}
