// Stand-in: kotlinx.coroutines.flow.Flow as app/concurrent names it (one of the flows combine collects).
package app.concurrent

typealias Task = kotlinx.coroutines.flow.Flow<Any?>
