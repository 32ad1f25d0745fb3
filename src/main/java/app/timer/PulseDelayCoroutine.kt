/*
 * pulseDelay calls a on ticker.delayer with 0 and periodMillis, in swapped order when reverse is
 * true.
 */
package app.timer

suspend fun pulseDelay(ticker: Ticker, periodMillis: Long, reverse: Boolean) {
    if (!reverse) {
        ticker.delayer.a(0L, periodMillis)
    } else {
        ticker.delayer.a(periodMillis, 0L)
    }
}
