package ai.shield.android.net

/**
 * Consecutive-failure backoff math for polling.
 */
internal object PollBackoff {
    /**
     * Exponential backoff for [consecutiveFailures] failures: base x 2^failures,
     * capped at [maxMs] (default 5 minutes). Zero failures (or fewer) means no
     * backoff → returns [baseMs]. The exponent is clamped at 10.
     */
    fun delayMs(
        baseMs: Long,
        consecutiveFailures: Int,
        maxMs: Long = 300_000L,
    ): Long {
        if (consecutiveFailures <= 0) return baseMs
        // With baseMs 1_000: 3 failures give 8_000. With 12 failures, the exponent is clamped to
        // 10, giving 1_024_000, which is capped to 300_000.
        val exponent = if (consecutiveFailures > 10) 10 else consecutiveFailures
        val delay = baseMs * (1L shl exponent)
        return if (delay <= maxMs) delay else maxMs
    }
}
