// Stand-in: the FlowCollector of collectAsStateWithLifecycle: each value collected becomes the owner's value.
package app.collect2

import kotlinx.coroutines.flow.FlowCollector

class OwnerCollector(private val owner: CollectOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.value = value
    }
}
