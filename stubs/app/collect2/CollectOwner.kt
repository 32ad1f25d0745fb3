// Stand-in: Compose's ProduceStateScope as app/collect2 names it (the state collectAsStateWithLifecycle writes).
package app.collect2

typealias CollectOwner = androidx.compose.runtime.MutableState<Any?>
