package app.actions2

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.InternetControlsContent
import app.family.ui.BedtimeSettingsContent

/**
 * The PIN screen (PinScreens: its composables are missing): the parent's PIN turns protection off on
 * this device. Its prompt and field are BedtimeSettingsContent kind 4; its Unlock button and check are InternetControlsContent
 * kind 5 (PairingActionLambda -> VerifyPinAction: ShieldActions.disableAdminWithPin); onVerified runs once the admin is given
 * up, else the message shows.
 */
@Composable
fun DisableProtectionScreen(onVerified: f7.a_2) {
    val context = LocalContext.current
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val verifying = remember { mutableStateOf(false) }
    val pin = remember { mutableStateOf("") }
    val errorMessageRes = remember { mutableStateOf<Int?>(null) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BedtimeSettingsContent(pin, errorMessageRes, verifying, 4).invoke(currentComposer, 0)
        InternetControlsContent(verifying, pin, errorMessageRes, app, context, onVerified, scope as y8.y_2).invoke(currentComposer, 0)
    }
}
