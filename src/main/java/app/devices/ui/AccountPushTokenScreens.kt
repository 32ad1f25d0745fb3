/*
 * Shows the account's registered push tokens as cards and lets the user reset one after confirming
 * in a dialog. The screen state is four remembered values: the token list, which is null until a
 * load delivers one, a loading flag, the token awaiting confirmation, and a counter that keys the
 * load effect. A card's reset button stores its token as pending, which opens the dialog.
 * Confirming launches UnregisterAccountPushToken with the pending token, the snackbar host, the
 * pending-token state and the counter.
 */
@file:JvmName("AccountPushTokenScreens")

package app.devices.ui

import E1.a0_2
import app.account.LoadAccountPushTokens
import app.account.UnregisterAccountPushToken
import app.navigation.NavigateCallback
import kotlinx.coroutines.launch

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenDto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import components.DeviceSettingCard

/**
 * FCM push token backup: lists the registered device push tokens of the account and lets the
 * parent reset a single token.
 */

@JvmField
var sharedInstance: d2.e_2? = null

// ── Screen ───────────────────────────────────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountPushTokenScreen(appController: NavigateCallback) {
    val context = LocalContext.current
    val app = context.applicationContext as ShieldApplication
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // This value selects the body. Null with no load running shows a Retry button, an empty list
    // shows the explanatory text, and a non-empty list shows one card per token.
    val items = remember { mutableStateOf<List<AccountPushTokenDto>?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val removingToken = remember { mutableStateOf<AccountPushTokenDto?>(null) }
    // This counter is only ever incremented. Each new value restarts the LaunchedEffect below,
    // which cancels a load still running and starts a fresh one.
    val refreshSeed = remember { mutableStateOf(0) }

    // The effect runs on first composition and again whenever refreshSeed changes. Its own
    // coroutine scope is handed to the loader, so leaving the screen cancels the load.
    LaunchedEffect(refreshSeed.value) {
        // The loader keeps the list non-null once loaded; until then items stays null.
        @Suppress("UNCHECKED_CAST")
        LoadAccountPushTokens(isLoading, items as a0_2<List<AccountPushTokenDto>>, app).invoke(this)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("FCM push token backup") },
                navigationIcon = {
                    IconButton(onClick = { appController.a() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            val tokens = items.value
            // The spinner replaces the whole body only while nothing is listed. A reload over an
            // existing non-empty list keeps the old cards on screen.
            if (isLoading.value && tokens.isNullOrEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
                // This leaves the Column content early, so no Retry button, cards or footnote are
                // drawn beneath the spinner.
                return@Column
            }

            // The spinner case has already returned above, so a null list reaches this branch only
            // when no load is running. The button bumps refreshSeed to restart the effect.
            if (tokens == null) {
                Button(
                    onClick = { refreshSeed.value++ },
                    enabled = !isLoading.value,
                    modifier = Modifier.fillMaxWidth()
                ) { Text("Retry") }
                Spacer(modifier = Modifier.height(12.dp))
            } else if (tokens.isEmpty()) {
                Text(
                    text = "No FCM tokens on your account yet. Linked kids and parent phones appear here once they sign " +
                        "someone in on this parent account and grant notification permission.",
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // orEmpty makes a null list draw nothing. Each card's reset stores that token in
            // removingToken, which opens the dialog below.
            tokens.orEmpty().forEach { pt ->
                AccountPushTokenItem(dto = pt, onResetTap = { removingToken.value = pt })
                Spacer(modifier = Modifier.height(12.dp))
            }

            if (!tokens.isNullOrEmpty()) {
                Text(
                    text = "Reset clears the backend row for that token. Phones that already have a fresh token - incl this screen’s device—" +
                        "re-register automatically; a child may need a reboot or a new launch.",
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    // The token is read into a local so the confirm handler captures a non-null token even if
    // removingToken changes before the click runs.
    val pendingToken = removingToken.value
    if (pendingToken != null) {
        // The lambda is remembered so the same instance is reused across recompositions.
        // Dismissing clears the pending token, which removes the dialog.
        val onDismiss = remember { { removingToken.value = null } }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val removing = removingToken as a0_2<Any?>
                    coroutineScope.launch {
                        // This runs in the screen's composition scope, so leaving the screen
                        // cancels the call. The click itself does not clear removingToken, so the
                        // dialog stays while that state is non-null.
                        UnregisterAccountPushToken(app, pendingToken, snackbarHostState, removing, refreshSeed, null).invoke(this)
                    }
                }) { Text("Reset") }
            },
            dismissButton = {
                TextButton(onClick = { removingToken.value = null }) { Text("Cancel") }
            },
            title = { Text("Reset this FCM token?") },
            text = { Text("The token row is removed; the device registers a new token the next time it starts.") }
        )
    }
}

// ── Token row card ────────────────────────────────────────────────────────────────────────────────

@Composable
fun AccountPushTokenItem(
    dto: AccountPushTokenDto,
    onResetTap: () -> Unit
) {
    // Each card shows the identifier, a platform/version/timestamp line and the token suffix, plus
    // a reset button that only Android rows can use.
    DeviceSettingCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = 14
    ) {
        // A blank id falls back to a placeholder label instead of an empty title.
        Text(
            text = dto.id.takeIf { it.isNotBlank() } ?: "(no device_id recorded)",
            style = MaterialTheme.typography.titleMedium
        )
        // For platform "android", appVersion "5.1" and lastUsedAt T, this line reads "android ·
        // 5.1 · updated T". A null or blank platform becomes "?", a blank version is dropped along
        // with its separator, and createdAt is shown when lastUsedAt is null.
        Text(
            text = buildString {
                append(dto.platform.orEmpty().ifBlank { "?" })
                dto.appVersion?.takeIf { it.isNotBlank() }?.let { append(" · ").append(it) }
                append(" · updated ")
                append(dto.lastUsedAt ?: dto.createdAt)
            },
            style = MaterialTheme.typography.bodyMedium
        )
        Column(
            verticalArrangement =
                Arrangement.spacedBy(6.dp)
        ) {
            Text("fingerprint: ${dto.tokenSuffix}", style = MaterialTheme.typography.bodySmall)
            // The button is enabled only when platform equals "android" ignoring case. "Android"
            // qualifies, while a null platform or "ios" leaves it disabled.
            Button(
                onClick = onResetTap,
                enabled = dto.platform.equals("android", ignoreCase = true),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Reset this FCM token")
            }
            // This is the same check as the button's enabled flag, so every disabled button gets
            // this note beneath it.
            if (!dto.platform.equals("android", ignoreCase = true)) {
                Text(
                    "iOS / other platforms can’t be reset here",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
