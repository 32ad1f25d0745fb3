// Stand-in: kotlinx.coroutines.flow.FlowCollector as app/concurrent names it (combine's downstream collector).
package app.concurrent

typealias Sink = kotlinx.coroutines.flow.FlowCollector<Any?>
