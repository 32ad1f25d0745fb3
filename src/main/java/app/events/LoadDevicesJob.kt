/*
 * Loads a parent's device list into Compose state. loadParentDevices opens a coroutine scope and
 * runs a LoadDevicesJob, which raises the loading flag, fetches the devices for the owner, and
 * then publishes the list before it clears the flag.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentDeviceDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class LoadDevicesJob(
    private val loadingState: MutableState<Boolean>,
    private val application: ShieldApplication,
    private val ownerId: String,
    private val devicesState: MutableState<List<ParentDeviceDto>>
) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        // Any failure from the call is caught and turned into an empty list, so a failed request
        // looks the same as an owner with no devices.
        val devices = runCatching { 
            application.api().shield.listDevices(ownerId)
        }.getOrDefault(emptyList())
        // The devices are written before the loading flag goes back to false.
        devicesState.value = devices
        loadingState.value = false

    }

}

/** The devices load as DeviceScreen runs it. */
internal suspend fun loadParentDevices(
    loadingState: MutableState<Boolean>, devicesState: MutableState<List<ParentDeviceDto>>,
    application: ShieldApplication, ownerId: String,
) = kotlinx.coroutines.coroutineScope { LoadDevicesJob(loadingState, application, ownerId, devicesState).invoke(this) }
