package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentDeviceDto
import ai.shield.android.net.toUserMessage
import androidx.compose.runtime.MutableState

/** The family's devices and their status (app.events.DeviceStatusCollector hands on to it). */
object StatusLoader {

    /**
     * Loads the devices of every child, as loadParentDevices loads one child's; the selected device is replaced by its
     * fresh copy, or cleared when it is gone. A failure keeps the last list and puts its message in [errorState].
     */
    suspend fun load(
        devicesState: MutableState<Any?>,
        selectedState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        application: ShieldApplication,
    ) {
        loadingState.value = true
        errorState.value = null
        val api = application.api().shield
        runCatching { api.listChildren().flatMap { api.listDevices(it.id) } }
            .onSuccess { devices ->
                devicesState.value = devices
                val selected = selectedState.value as? ParentDeviceDto
                if (selected != null) selectedState.value = devices.firstOrNull { it.id == selected.id }
            }
            .onFailure { errorState.value = it.toUserMessage() }
        loadingState.value = false
    }
}
