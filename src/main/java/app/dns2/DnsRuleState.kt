package app.dns2

import ai.shield.android.net.toUserMessage

/** Where the advanced-DNS resolver settings stand: still loading, loaded, or failed to load. */
enum class DnsRuleState { LOADING, OK, ERROR }

internal fun Throwable.errorMessage(): String = toUserMessage()
