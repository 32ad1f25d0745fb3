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
import app.ui.ScreenTheme

/**
 * Anchored at both ends, so only exactly four digits match: "0427" passes, "123" and "12345" fail.
 */
val PIN_PATTERN = Regex("^\\d{4}$")

/**
 * Lists the parent's devices and opens [ActionSheet] for the selected one.
 */
@Composable
fun DeviceScreen(ownerId: String, navigateActions: NavigateActions) {
    ScreenTheme()
    val context = LocalContext.current
    val application = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Remembered so these survive recomposition; loading starts true so the first frame shows
    // loading before the fetch ends.
    val devicesState = remember { mutableStateOf(emptyList<ParentDeviceDto>()) }
    val loadingState = remember { mutableStateOf(true) }
    val selectedState = remember { mutableStateOf<ParentDeviceDto?>(null) }
    // Used only as the effect key: any change to this counter re-runs the device load.
    val reloadKey = remember { mutableStateOf(0) }

    // Runs again whenever reloadKey changes.
    LaunchedEffect(reloadKey.value) {
        loadParentDevices(loadingState, devicesState, application, ownerId)
    }

    Scaffold(
        topBar = { AccountSectionContent(navigateActions) },
        snackbarHost = { ScreenContentLambda(snackbarHostState) },
        content = { paddingWrapper ->
            DeviceWrapper(paddingWrapper, loadingState, devicesState, selectedState)
        }
    )

    // Read once into a local so the null check smart-casts; the sheet is composed only while a
    // device is selected.
    val selected = selectedState.value
    if (selected != null) {
        ActionSheet(
            deviceName = selected.name ?: "this device",
            onReset = remember { ResetStateAction(selectedState) },
            pairingAction = PairingAction(scope, application, selected, snackbarHostState, selectedState, reloadKey)
        )
    }
}

@Composable
fun DeviceCard(dto: ParentDeviceDto, onAction: () -> Unit) {
    RectFUtils.roundedBorderBox(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 16,
        content = { CardContentLambda(dto, onAction) }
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
    // These live only while the sheet is composed, so clearing the selection discards them and the
    // next sheet starts empty.
    val childNameState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf("") }
    val pinState = remember { mutableStateOf<Any?>(null) }

    AlertDialog(
        onDismissRequest = onReset,
        confirmButton = { PinTabsContent(pairingAction, pinState, childNameState, errorState) },
        dismissButton = { AccountSectionContent(onReset) },
        icon = SheetDefaults.icon,
        title = SheetDefaults.title,
        text = { PinTabsContent(deviceName, childNameState, errorState, pinState) }
    )
}
