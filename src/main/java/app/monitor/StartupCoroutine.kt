/*
 * Suspend block that collects ShieldApplication.serviceEvents with a HostAction built from code 2
 * and the accessibility service.
 */
package app.monitor

import ai.shield.android.ShieldApplication
import ai.shield.android.service.ShieldAccessibilityService
import app.actions.HostAction
import kotlinx.coroutines.CoroutineScope

class StartupCoroutine(private val service: ShieldAccessibilityService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        ShieldApplication.serviceEvents.collect(HostAction(2, service))
    }
}
