/*
 * delayTicker calls b on the ticker's delayer with delayMillis.
 */
package app.timer

suspend fun delayTicker(ticker: Ticker, delayMillis: Long) {
    ticker.delayer.b(delayMillis)
}
