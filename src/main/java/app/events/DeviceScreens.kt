/*
 * `DeviceScreen` loads the parent's devices into remembered state through a `LaunchedEffect` keyed
 * on `reloadKey`. It renders a `Scaffold` whose body reads the loading, device-list and selection
 * states. While a device is selected, it also shows `ActionSheet`, a PIN dialog. `PairingAction`
 * receives `selectedState` and `reloadKey` together with the snackbar host. `DeviceCard` draws a
 * full-width card with rounded corners around one device.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentDeviceDto
import alert.CardContentLambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.domainrules.ScreenContentLambda
import app.family.PinTabsContent
import app.navigation.NavigateActions
import app.pairing.PairingAction
import app.profile.AccountSectionContent
import app.shield.child.ResetStateAction
import app.ui.RectFUtils
import app.ui.ScreenSetup
import app.family.ChildListStatusContent
import M1.call2
import M1.call3
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

@JvmField
val PIN_PATTERN = Regex("^\\d{4}$")

/**
 * Lists the parent's devices and opens [ActionSheet] for the selected one.
 */
@Composable
fun DeviceScreen(ownerId: String, navigateActions: NavigateActions) {
    ScreenSetup()
    val context = LocalContext.current
    // Throws `ClassCastException` if the application context is not a `ShieldApplication`.
    val application = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    val devicesState = remember { mutableStateOf(emptyList<ParentDeviceDto>()) }
    val loadingState = remember { mutableStateOf(true) }
    val selectedState = remember { mutableStateOf<ParentDeviceDto?>(null) }
    // A counter rather than a flag, so every change of value restarts the effect below, including
    // repeated reloads.
    val reloadKey = remember { mutableStateOf(0) }

    // Runs again whenever reloadKey changes.
    LaunchedEffect(reloadKey.value) {
        // Starts once on first composition with key 0. A key change cancels any load still running
        // before starting a new one.
        loadParentDevices(loadingState, devicesState, application, ownerId)
    }

    Scaffold(
        topBar = { call2(AccountSectionContent(navigateActions, 17), currentComposer, 0) },
        snackbarHost = { call2(ScreenContentLambda(snackbarHostState, 0), currentComposer, 0) },
        content = { paddingWrapper ->
            call3(ChildListStatusContent(loadingState, devicesState, selectedState, 2), paddingWrapper, currentComposer, 0)
        }
    )

    // Copying the state into a local lets the null check smart-cast it for the block.
    val selected = selectedState.value
    if (selected != null) {
        // Keyless `remember` inside the `if`: the action is rebuilt each time a selection appears
        // after having been null.
        val reset = remember { ResetStateAction(14, selectedState) }
        // A device with no name is shown as "this device".
        ActionSheet(
            deviceName = selected.name ?: "this device",
            onReset = { reset.invoke() },
            pairingAction = PairingAction(scope, application, selected, snackbarHostState, selectedState, reloadKey)
        )
    }
}

@Composable
fun DeviceCard(dto: ParentDeviceDto, onAction: () -> Unit) {
    // Fills the available width with 16 dp rounded corners; the card content receives both
    // `onAction` and the device.
    RectFUtils.roundedBorderBox(
        Modifier.fillMaxWidth() as Q1.r_2, false, null,
        RoundedCornerShape(16.dp), 0f,
        CardContentLambda(onAction, dto, 5), currentComposer as E1.p_2, 0, 22
    )
}

/**
 * Dialog with the actions for the selected device.
 */
@Composable
fun ActionSheet(
    deviceName: String,
    onReset: () -> Unit,
    pairingAction: PairingAction
) {
    // These three states live only while the dialog is composed, so reopening it starts with an
    // empty name, an empty error and a null PIN.
    val childNameState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf("") }
    val pinState = remember { mutableStateOf<Any?>(null) }

    // Tapping outside the dialog and pressing Cancel both call `onReset`. The confirm and text
    // slots share the same name, error and PIN states, so input typed in the text slot is visible
    // to the confirm slot.
    AlertDialog(
        onDismissRequest = onReset,
        confirmButton = { call2(PinTabsContent(pairingAction, pinState, childNameState, errorState, 1), currentComposer, 0) },
        dismissButton = { TextButton(onClick = onReset) { Text("Cancel") } },
        icon = { Icon(Icons.Filled.Lock, null) },
        title = { Text("Anti-uninstall PIN") },
        text = { call2(PinTabsContent(deviceName, childNameState, errorState, pinState, 2), currentComposer, 0) }
    )
}
