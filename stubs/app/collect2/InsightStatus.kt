// Stand-in: kotlinx.coroutines.flow.Flow as app/collect2 names it (collectAsStateWithLifecycle's source flow).
package app.collect2

typealias InsightStatus = kotlinx.coroutines.flow.Flow<Any?>
