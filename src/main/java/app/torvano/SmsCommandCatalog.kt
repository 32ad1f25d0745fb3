/*
 * Builds the SMS commands screen for one device: a fixed catalog of six commands, each with a Send
 * button, above a log of recently issued commands with their delivery status. TorvaNoScreen owns
 * all the state. A send goes through a confirmation dialog and then IssueSmsCommand, whose success
 * bumps a refresh counter so a keyed effect runs LoadTorvaNo again. While a send is in flight, one
 * shared type field disables every Send button and puts a spinner in that command's row. The label
 * maps turn server codes into display text and fall back to the raw code when a code is unknown.
 */
package app.torvano

import ai.shield.android.ShieldApplication
import ai.shield.android.net.SmsCommandDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.LockOpen
import androidx.compose.material.icons.outlined.NearMe
import androidx.compose.material.icons.outlined.Pause
import androidx.compose.material.icons.outlined.Sms
import androidx.compose.material.icons.outlined.VolumeUp
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.InfoCard
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.launch

internal object SmsCommandCatalog {
    /** The catalog's names for CommandSpec's (label, blurb, danger, confirmMessage), as the list below passes them. */
    private fun CommandSpec(type: String, title: String, description: String, icon: ImageVector, destructive: Boolean, notice: String?) =
        app.torvano.CommandSpec(type, title, description, icon, destructive, notice)

    /**
     * Rows appear on screen in this order. Only WIPE_DATA carries a notice, and the confirmation
     * dialog shows that notice in place of the description; for the other commands the dialog
     * falls back to the description.
     */
    @JvmField
    val commands: List<CommandSpec> = listOf(
        CommandSpec(
            type = "LOCATE",
            title = "Locate device",
            description = "Ask the phone to reply with its last known coordinates.",
            icon = Icons.Outlined.NearMe,
            destructive = false,
            notice = null,
        ),
        CommandSpec(
            type = "RING",
            title = "Ring phone",
            description = "Make the phone ring at full volume — useful if it's misplaced.",
            icon = Icons.Outlined.VolumeUp,
            destructive = false,
            notice = null,
        ),
        CommandSpec(
            type = "LOCK",
            title = "Lock device",
            description = "Immediately lock the screen and require the device PIN to unlock.",
            icon = Icons.Outlined.Lock,
            destructive = false,
            notice = null,
        ),
        CommandSpec(
            type = "UNLOCK",
            title = "Unlock device",
            description = "Clear a previously-issued lock so the child can use the phone.",
            icon = Icons.Outlined.LockOpen,
            destructive = false,
            notice = null,
        ),
        CommandSpec(
            type = "PAUSE",
            title = "Pause internet",
            description = "Turn off internet access until you resume it.",
            icon = Icons.Outlined.Pause,
            destructive = false,
            notice = null,
        ),
        CommandSpec(
            type = "WIPE_DATA",
            title = "Wipe data",
            description = "Factory-reset the device. Only use if the phone is stolen.",
            icon = Icons.Outlined.Warning,
            destructive = true,
            notice = "This does NOT actually wipe the device yet (see the notice above) — sending it only logs the request. If the phone is genuinely stolen, contact your carrier and file a police report; don't rely on this.",
        ),
    )

    /**
     * Maps each command type to a short name for the snackbar and the log rows. The keys cover all
     * six catalog types, and a type missing here shows as its raw code in the log.
     */
    val commandLabels: Map<String, String> = mapOf(
        "LOCATE" to "Locate",
        "LOCK" to "Lock",
        "UNLOCK" to "Unlock",
        "PAUSE" to "Pause",
        "RING" to "Ring",
        "WIPE_DATA" to "Wipe",
    )

    /**
     * Maps deliveryStatus codes from the server to log wording. An unlisted status is shown as its
     * raw code, and a null status is shown as blank.
     */
    val statusLabels: Map<String, String> = mapOf(
        "QUEUED" to "Pending",
        "SENT" to "Sent",
        "ACK" to "Acked",
        "FAILED" to "Failed",
    )

    /** A card for one command that can be sent to the device. */
    @Composable
    fun CommandRow(command: CommandSpec, enabled: Boolean, sending: Boolean, onClick: () -> Unit) {
        InfoCard(modifier = Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(command.icon, contentDescription = null)
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the text column the leftover width, which pins the button or
                // spinner to the right edge.
                Column(Modifier.weight(1f)) {
                    Text(command.label, style = MaterialTheme.typography.titleSmall)
                    Text(command.blurb, style = MaterialTheme.typography.bodySmall)
                }
                // Only the row whose type matches the in-flight send shows a spinner. The other
                // rows keep a disabled button, because enabled is false for every row while any
                // send is pending.
                if (sending) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                } else {
                    TextButton(onClick = onClick, enabled = enabled) { Text("Send") }
                }
            }
        }
    }

    /** The log's spinner, as the Java item lambdas call it: (changed, composer). */
    @JvmStatic
    fun LoadingIndicator(changed: Int, composer: androidx.compose.runtime.Composer) =
        A1.Q4_2.a(0, 0, changed, 0, 0L, 0L, composer, null)

    /** A card for one entry of the command log. */
    @Composable
    fun CommandLogRow(dto: SmsCommandDto) {
        InfoCard(modifier = Modifier.fillMaxWidth(), contentPadding = 12.dp) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // A null command shows as an empty title.
                    Text(commandLabels[dto.command] ?: dto.command.orEmpty(), style = MaterialTheme.typography.titleSmall)
                    // A missing issuedAt becomes an empty string, which fails to parse. The
                    // formatter then returns it unchanged, so the line is blank.
                    Text(formatRelativeTime(dto.issuedAt.orEmpty()), style = MaterialTheme.typography.bodySmall)
                }
                Text(statusLabels[dto.deliveryStatus] ?: dto.deliveryStatus.orEmpty(), style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /** Warning that commands are only logged for now. */
    @Composable
    fun NoticeCard() {
        InfoCard(modifier = Modifier.fillMaxWidth(), containerColor = Color(0xFFFFF3CD)) {
            Text(
                "SMS commands are only logged for now — they are not delivered to the phone yet.",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TorvaNoScreen(deviceId: String, onBack: () -> Any?) {
        // Throws ClassCastException if the application context is not a ShieldApplication.
        val application = LocalContext.current.applicationContext as ShieldApplication
        // Send coroutines are tied to this scope and are cancelled when the screen leaves
        // composition.
        val scope = rememberCoroutineScope()
        val snackbarHost = remember { SnackbarHostState() }
        val commandLog = remember { mutableStateOf<List<SmsCommandDto>>(emptyList()) }
        val isLoading = remember { mutableStateOf(true) }
        val premiumRequired = remember { mutableStateOf(false) }
        val hasError = remember { mutableStateOf(false) }
        // Holds the type of the command being sent, or null when idle. Every row reads it to
        // decide whether its button is enabled and whether to show the spinner.
        val sendingType = remember { mutableStateOf<String?>(null) }
        // Command waiting for confirmation in the dialog
        val pendingCommand = remember { mutableStateOf<CommandSpec?>(null) }
        // Bumped after each sent command so the log is reloaded
        val refreshCount = remember { mutableStateOf(0) }

        // Runs once on first composition and again each time refreshCount changes, either from a
        // successful send or from the Retry button. A change while a load is still running cancels
        // that load and starts a new one.
        LaunchedEffect(refreshCount.value) {
            LoadTorvaNo(isLoading, premiumRequired, hasError, commandLog, application, deviceId)()
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("SMS commands") },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) {
                            Icon(Icons.Outlined.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHost) },
        ) { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item { NoticeCard() }
                items(commands) { command ->
                    CommandRow(
                        command,
                        enabled = sendingType.value == null,
                        sending = sendingType.value == command.type,
                        onClick = { pendingCommand.value = command },
                    )
                }
                item { Text("Recent commands", style = MaterialTheme.typography.titleMedium) }
                when {
                    // The branches are tested in order, so while a reload runs, the spinner
                    // replaces the old log entries.
                    isLoading.value -> item { CircularProgressIndicator() }
                    premiumRequired.value -> item { Text("SMS commands require the Premium plan.") }
                    hasError.value -> item {
                        // Bumping the counter re-keys the effect above, which reloads the log.
                        TextButton(onClick = { refreshCount.value += 1 }) { Text("Could not load commands. Retry") }
                    }
                    else -> items(commandLog.value) { dto -> CommandLogRow(dto) }
                }
            }
        }

        // Reading the state into a local lets the dialog lambdas keep a non-null command even
        // after pendingCommand is cleared on confirm.
        val command = pendingCommand.value
        if (command != null) {
            AlertDialog(
                onDismissRequest = { pendingCommand.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        pendingCommand.value = null
                        sendingType.value = command.type
                        scope.launch {
                            // sendingType is set before launch, so the buttons disable on the next
                            // recomposition, before the request runs. refreshCount is passed as
                            // the success counter, so a successful send reloads the log.
                            IssueSmsCommand(application, deviceId, command, snackbarHost, refreshCount, sendingType)()
                        }
                    }) { Text("Send") }
                },
                dismissButton = {
                    TextButton(onClick = { pendingCommand.value = null }) { Text("Cancel") }
                },
                icon = { Icon(Icons.Outlined.Sms, contentDescription = null) },
                title = { Text(command.label) },
                text = { Text(command.confirmMessage ?: command.blurb) },
            )
        }
    }

    /**
     * Turns an ISO-8601 instant, such as one ending in Z, into a rough age, truncating to whole
     * units. For example, 90 minutes gives 90 / 60 = "1h ago", and 3000 minutes gives 3000 / 1440
     * = "2d ago". Any parse error returns the input unchanged.
     */
    fun formatRelativeTime(iso: String): String = runCatching {
        val then = Instant.parse(iso)
        val minutes = ChronoUnit.MINUTES.between(then, Instant.now())
        when {
            // Timestamps in the future give negative minutes and also land here as "just now".
            minutes < 1 -> "just now"
            minutes < 60 -> "${minutes}m ago"
            minutes < 24 * 60 -> "${minutes / 60}h ago"
            else -> "${minutes / (24 * 60)}d ago"
        }
    }.getOrDefault(iso)
}
