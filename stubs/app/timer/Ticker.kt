// Stand-in: the ticker whose delayer app/timer's coroutines call under minified names (the library the names
// stand for is not shown): b(delayMillis) waits, a(first, second) waits with the two arguments as given.
package app.timer

interface Ticker {
    val delayer: Delayer

    interface Delayer {
        suspend fun b(delayMillis: Long)

        suspend fun a(first: Long, second: Long)
    }
}
