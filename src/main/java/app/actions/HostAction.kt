package app.actions

import ai.shield.android.service.ShieldAccessibilityService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of ShieldApplication.serviceEvents for a service; kind 2 (the accessibility service's,
 * StartupCoroutine) syncs the child's policy again at each event.
 */
class HostAction(private val kind: Int, private val service: ShieldAccessibilityService) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = execute(value)

    suspend fun execute(value: Any?) {
        if (kind == 2) ShieldAccessibilityService.stepB(service)
    }
}
