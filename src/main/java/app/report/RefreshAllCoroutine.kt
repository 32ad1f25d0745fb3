package app.report

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState

/**
 * Forwards every argument unchanged and in the same order to DnsStatsSections.loadDnsStats.
 */
suspend fun refreshAll(dnsState: MutableState<Any?>, statsState: MutableState<Any?>, errorState: MutableState<String?>, application: ShieldApplication, token: String, domain: String, url: String, refreshState: MutableState<Boolean>) {
    DnsStatsSections.loadDnsStats(dnsState, statsState, errorState, application, token, domain, url, refreshState)
}
