/*
 * Reloads device data by passing its two Boolean flows, the list flow, the application and the
 * token straight to loadDevices.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import E1.a0_2

internal suspend fun syncPagesJob(
    devicesFlow: a0_2<Boolean>,
    devicesErrorFlow: a0_2<Boolean>,
    devicesLoadingFlow: a0_2<List<Any>>,
    application: ShieldApplication,
    token: String,
) {
    loadDevices(devicesFlow, devicesErrorFlow, devicesLoadingFlow, application, token)
}
