/*
 * Lists VPN, proxy or tunnel detections for one child and lets the user mark each one as seen. The
 * screen loads through loadVpnDetections when it first appears and again whenever childId changes.
 * An acknowledgement calls ackVpnDetection and then reloads the same way. Load failures become
 * inline error text and acknowledgement failures become a snackbar, both worded by vpnErrorMessage
 * from the HTTP status or exception type.
 */
@file:JvmName("VpnDetectionScreens")

package app.devices.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ShieldApi
import ai.shield.android.net.VpnDetectionDto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import app.navigation.NavigateCallback
import components.DeviceSettingCard

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import retrofit2.HttpException

/**
 * VPN / proxy / tunnel detections of a child's device, with an action to acknowledge them.
 */

/** One card for a VPN/proxy/tunnel detection. */
@Composable
fun VpnDetectionItem(
    dto: VpnDetectionDto,
    isAcknowledging: Boolean,
    onAcknowledge: () -> Unit
) {
    // A detection counts as seen once acknowledgedAt is set. Only unseen cards get the button, and
    // it is disabled while this card's acknowledgement is running.
    val isSeen = dto.acknowledgedAt != null
    DeviceSettingCard(contentPadding = 14) {
        Text(
            text = "VPN / proxy / tunnel",
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = if (isSeen) {
                "You've seen this. It re-alerts only if the device reconnects through one again."
            } else {
                "This app detected a VPN, proxy or tunnel signal on this device."
            },
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = "Signal: ${dto.source}.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        if (!isSeen) {
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = onAcknowledge,
                enabled = !isAcknowledging,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("I've seen this")
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VpnDetectionScreen(childId: String, appController: NavigateCallback) {
    val application = LocalContext.current.applicationContext as ShieldApplication
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // The list is keyed on childId, so a different child starts from an empty list. The other
    // states are not keyed and carry over.
    val items = remember(childId) { mutableStateOf<List<VpnDetectionDto>>(emptyList()) }
    // This starts true so the spinner shows before the first load begins.
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val acknowledgingItem = remember { mutableStateOf<VpnDetectionDto?>(null) }

    // A new childId cancels any load still running and starts one for the new child.
    LaunchedEffect(childId) {
        loadVpnDetections(isLoading, errorMessage, items, application, childId)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("VPN detection") },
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
            // The spinner shows only while nothing is listed, so a reload keeps the existing cards
            // visible.
            if (isLoading.value && items.value.isEmpty()) {
                CircularProgressIndicator()
            }
            errorMessage.value?.let { message ->
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
            items.value.forEach { dto ->
                VpnDetectionItem(
                    dto = dto,
                    isAcknowledging = acknowledgingItem.value == dto,
                    onAcknowledge = {
                        acknowledgingItem.value = dto
                        coroutineScope.launch {
                            // showSnackbar suspends until the snackbar is dismissed, so after a
                            // failure the reload waits for that. The reload runs whether or not
                            // the acknowledgement succeeded.
                            runCatching { application.api().shield.ackVpnDetection(childId, dto.id) }.onFailure { snackbarHostState.showSnackbar(vpnErrorMessage(it)) }
                            loadVpnDetections(isLoading, errorMessage, items, application, childId)
                            // This is cleared only after the reload finishes, which keeps the
                            // button disabled for the whole round trip.
                            acknowledgingItem.value = null
                        }
                    }
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}

/** Fetches the child's VPN detections into [items]; a failure goes to [errorMessage] instead. */
suspend fun loadVpnDetections(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    items: MutableState<List<VpnDetectionDto>>,
    application: ShieldApplication,
    childId: String
) {
    isLoading.value = true
    // Any previous error is cleared before each attempt. On failure, items keeps whatever it held
    // before.
    errorMessage.value = null
    runCatching {
        val shield: ShieldApi = application.api().shield
        shield.listVpnDetections(childId)
    }
        .onSuccess { items.value = it }
        .onFailure {
            // Cancellation is rethrown so a cancelled load is not reported as an error. In that
            // case the line resetting isLoading is not reached.
            if (it is CancellationException) throw it
            errorMessage.value = vpnErrorMessage(it)
        }
    isLoading.value = false
}

/** Human-friendly message for a failed detections fetch. */
fun vpnErrorMessage(e: Throwable): String = when {
    // The checks run top to bottom. HttpException 402, 403 and 404 get specific texts, any
    // IOException gets the network text, and anything else, such as HttpException 500, gets the
    // generic text.
    e is HttpException && e.code() == 402 ->
        "VPN detection is part of the Premium plan. Upgrade to see and acknowledge alerts."
    e is HttpException && e.code() == 403 ->
        "You don't have permission to view VPN detections for this child."
    e is HttpException && e.code() == 404 ->
        "VPN detection isn't available for this child yet."
    e is IOException -> "Network error — check your connection and try again."
    else -> "Something went wrong. Please try again."
}
