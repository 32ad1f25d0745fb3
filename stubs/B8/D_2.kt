// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: a read-only view of a StateFlow.
package B8

import kotlinx.coroutines.flow.StateFlow

class D_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
