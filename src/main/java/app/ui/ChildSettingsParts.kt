package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import app.devices.ui.ChildDeviceUi
import androidx.compose.ui.unit.dp
import app.shield.ui2.FeatureTile
import app.ui.focus.ChildPreviewState

// The parts of ChildScreens (child settings, child list row, feature grid) that the screens call.

/** Loads the child into [child]; a failure leaves its message in [loadError]. */
suspend fun loadChild(
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    child: MutableState<ChildDto?>,
    app: ShieldApplication,
    childId: String,
) {
    loading.value = true
    loadError.value = null
    runCatching { app.api().shield.getChild(childId) }
        .onSuccess { child.value = it }
        .onFailure { loadError.value = "Couldn't load this child. ${it.message ?: ""}".trim() }
    loading.value = false
}

@Composable
fun ConfirmRemoveDialog(title: String, body: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(body) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** A FeatureTile with the defaults of its Kotlin form: a FREE tile with no feature code. */
fun FeatureTile(key: String, label: String, icon: d2.e_2): FeatureTile = FeatureTile(key, label, icon, ChildPreviewState.FREE, null)

/** A child's card on its [brush]: title and subtitle, then [content] below them. */
@Composable
fun ChildCard(title: String, photoUrl: String?, subtitle: String, brush: Brush, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.background(brush).padding(16.dp)) {
            Text(title)
            Text(subtitle)
            content()
        }
    }
}

/** The DNS Filter tile's icon (Icons.Outlined.VpnKey, a named placeholder), under the facade the feature grid names it on. */
fun ChildDeviceUi.vpnKeyIcon(): ImageVector = materialIcon("Outlined.VpnKey")
