package app.dns2

import ai.shield.android.net.toUserMessage

/** Where an advanced-DNS load (the wildcard rules, the resolver settings) stands: still loading, loaded, or failed. */
enum class DnsRuleState { LOADING, OK, ERROR }

internal fun Throwable.errorMessage(): String = toUserMessage()
