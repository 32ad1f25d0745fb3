/*
 * Reloads device data in the same way as syncPagesJob, passing both Boolean flows, the list flow,
 * the application and the token to loadDevices.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2

internal suspend fun syncWindowsJob(
    devicesFlow: a0_2<Boolean>,
    devicesErrorFlow: a0_2<Boolean>,
    devicesLoadingFlow: a0_2<List<Any>>,
    application: ShieldApplication,
    token: String,
) {
    loadDevices(devicesFlow, devicesErrorFlow, devicesLoadingFlow, application, token)
}
