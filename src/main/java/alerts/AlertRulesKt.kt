/*
 * Renders a screen for listing, creating, editing, enabling, deleting and test-sending custom
 * alert rules through app.api().shield. AlertRulesScreen keeps the fetched list plus one nullable
 * state per dialog (editing, deletingRule, channelRule); a dialog is shown exactly while its state
 * is non-null. Every successful create, update or delete is followed by loadAlertRules, so the
 * list always comes from the server rather than from local patching. The editor and delete dialogs
 * share one saving flag that blocks dismissal and repeat presses while a request runs. The label
 * helpers turn raw rule-type and channel codes into display text.
 */
@file:JvmName("AlertRulesKt")

package alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ai.shield.android.net.CustomAlertRuleRequest as AlertRuleRequest
import kotlinx.coroutines.launch
import retrofit2.HttpException
import app.nav2.Dimens

/**
 * Order here is the order of entries in the editor's type dropdown.
 */
@JvmField internal val ruleTypes =
    listOf(
        "CATEGORY_BLOCK",
        "DOMAIN_VISIT",
        "SCREEN_TIME_EXCEEDED",
        "APP_INSTALLED",
    )

/**
 * Order here is the order of the editor's channel chips and of the test dialog's fallback list;
 * TestChannelDialog also uses it to filter out unknown channels.
 */
@JvmField internal val channelTypes = listOf("EMAIL", "PUSH", "WHATSAPP", "SMS")

// Rule types that need a numeric threshold of at least 1.
@JvmField internal val thresholdTypes =
    setOf("CATEGORY_BLOCK", "DOMAIN_VISIT", "SCREEN_TIME_EXCEEDED")

/**
 * Stateful screen that owns every request; the card, editor and dialog composables below only
 * report user actions back through callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertRulesScreen(navigate: () -> Unit) {
    // Requires the application object to be a ShieldApplication; any other type makes this cast
    // throw.
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }

    // These three stay as MutableState objects rather than delegated vars because loadAlertRules
    // receives and writes them directly.
    val rules = remember { mutableStateOf<List<CustomAlertRuleDto>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    // Null means the editor is closed; a state with a null ruleId means the editor is creating a
    // new rule.
    var editing by remember { mutableStateOf<RuleEditState?>(null) }
    var deletingRule by remember { mutableStateOf<CustomAlertRuleDto?>(null) }
    var channelRule by remember { mutableStateOf<CustomAlertRuleDto?>(null) }
    // Shared by the editor and delete dialogs, so a save in progress also blocks closing the
    // delete dialog.
    var saving by remember { mutableStateOf(false) }
    // Holds the rule whose test is in flight, which disables that card's "Send test" button.
    var testingRule by remember { mutableStateOf<CustomAlertRuleDto?>(null) }

    // Keyed on Unit, so the initial fetch runs once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { loadAlertRules(loading, error, rules, app) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Alert rules") },
                navigationIcon = {
                    IconButton(onClick = { navigate() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            if (!loading.value && error.value == null) {
                // Hidden while loading or when the list failed to load. The blank draft has no
                // channels, so the editor keeps Create disabled until at least one is picked.
                FloatingActionButton(
                    onClick = {
                        editing =
                            RuleEditState(
                                null, null, "CATEGORY_BLOCK",
                                "1", "", emptyList<String>(), true,
                            )
                    },
                ) {
                    Icon(Icons.Filled.Add, contentDescription = "Create alert rule")
                }
            }
        },
    ) { inner ->
        when {
            // The spinner appears only when nothing is listed yet; a reload with rules already
            // present keeps the list on screen.
            loading.value && rules.value.isEmpty() -> {
                Box(Modifier.fillMaxSize().padding(inner), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            // Shows both the empty state and the load error, since loadAlertRules sets error only
            // when the list is empty.
            rules.value.isEmpty() -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(inner).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(text = error.value ?: "No alert rules yet. Create one to get notified about risky activity.")
                    if (error.value != null) {
                        // Retry runs in the screen's coroutine scope because loadAlertRules is a
                        // suspend function.
                        TextButton(onClick = { scope.launch { loadAlertRules(loading, error, rules, app) } }) {
                            Text(text = "Retry")
                        }
                    }
                }
            }
            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(inner),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Keying by id keeps each card's identity stable when a reload replaces the
                    // list.
                    items(rules.value, key = { it.id }) { rule ->
                        AlertRuleCard(
                            rule = rule,
                            testing = testingRule?.id == rule.id,
                            onToggle = { enabled ->
                                scope.launch {
                                    try {
                                        // The update sends the whole rule rebuilt from the listed
                                        // values with only enabled changed; a rule with a null
                                        // thresholdValue, for example, is sent with 1.
                                        app.api().shield.updateAlertRule(
                                            rule.id,
                                            AlertRuleRequest(
                                                ruleType = rule.ruleType ?: "CATEGORY_BLOCK",
                                                thresholdValue = rule.thresholdValue ?: 1,
                                                target = rule.target,
                                                channels = rule.channels,
                                                enabled = enabled,
                                            ),
                                        )
                                        // The switch is bound to rule.enabled, so it visibly flips
                                        // only after this reload returns the new value; on failure
                                        // it stays where it was.
                                        loadAlertRules(loading, error, rules, app)
                                    } catch (e: Throwable) {
                                        // Toggle failures use toUserMessage directly, without the
                                        // 402 and 404 wording from errorMessage.
                                        snackbar.showSnackbar(e.toUserMessage())
                                    }
                                }
                            },
                            onEdit = {
                                editing =
                                    RuleEditState(
                                        rule.id, rule.childId,
                                        rule.ruleType ?: "", rule.thresholdValue.toString(),
                                        rule.target ?: "", rule.channels, rule.enabled,
                                    )
                            },
                            onTest = { channelRule = rule },
                            onDelete = { deletingRule = rule },
                        )
                    }
                }
            }
        }
    }

    // Copying into a local val gives a smart cast to non-null and fixes the draft that the save
    // callback below captures.
    val editState = editing
    if (editState != null) {
        AlertRuleEditorDialog(
            state = editState,
            saving = saving,
            onDismiss = remember { { if (!saving) editing = null } },
            onSave = { type, threshold, target, channels ->
                scope.launch {
                    // Set inside the coroutine, so the Create or Save button turns disabled on the
                    // next frame.
                    saving = true
                    try {
                        val editId = editState.ruleId
                        // New rules start enabled; an edit keeps the enabled value of the listed
                        // rule, or true if that rule is no longer listed. A null threshold, which
                        // the editor sends for APP_INSTALLED, goes out as 1.
                        val payload =
                            AlertRuleRequest(
                                ruleType = type,
                                thresholdValue = threshold ?: 1,
                                target = target,
                                channels = channels,
                                enabled = editId == null || rules.value.firstOrNull { it.id == editId }?.enabled != false,
                            )
                        if (editId == null) {
                            app.api().shield.createAlertRule(payload)
                        } else {
                            app.api().shield.updateAlertRule(editId, payload)
                        }
                        // The editor closes only after the request succeeds; on failure it stays
                        // open with the user's input intact.
                        editing = null
                        loadAlertRules(loading, error, rules, app)
                    } catch (e: Throwable) {
                        // errorMessage maps 402 and 404 to rule-specific text; other errors fall
                        // through to toUserMessage.
                        snackbar.showSnackbar(errorMessage(e))
                    } finally {
                        saving = false
                    }
                }
            },
        )
    }

    // Same smart-cast pattern as the editor; the confirm lambda captures this rule.
    val ruleToDelete = deletingRule
    if (ruleToDelete != null) {
        AlertDialog(
            onDismissRequest = remember { { if (!saving) deletingRule = null } },
            confirmButton = {
                TextButton(
                    enabled = !saving,
                    onClick = {
                        scope.launch {
                            saving = true
                            try {
                                app.api().shield.deleteAlertRule(ruleToDelete.id)
                                // The dialog closes before the reload, so it does not wait for the
                                // refreshed list.
                                deletingRule = null
                                loadAlertRules(loading, error, rules, app)
                            } catch (e: Throwable) {
                                snackbar.showSnackbar(e.toUserMessage())
                            } finally {
                                saving = false
                            }
                        }
                    },
                ) {
                    Text(text = "Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { deletingRule = null }, enabled = !saving) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Delete alert rule?") },
            text = { Text(text = "${ruleTypeLabel(ruleToDelete.ruleType)} will no longer send alerts.") },
        )
    }

    // Picking a channel in this dialog starts the test send for the captured rule.
    val ruleForChannel = channelRule
    if (ruleForChannel != null) {
        TestChannelDialog(
            rule = ruleForChannel,
            onDismiss = remember { { channelRule = null } },
            onPick = { channel ->
                channelRule = null
                scope.launch {
                    // channelRule was already cleared, so the picker closes at once while only
                    // this rule's test button stays disabled until the finally block runs.
                    testingRule = ruleForChannel
                    try {
                        app.api().shield.testAlertDispatch(ruleForChannel.id, channel)
                        snackbar.showSnackbar("Test alert sent via ${channelLabel(channel)}.")
                    } catch (e: Throwable) {
                        snackbar.showSnackbar(e.toUserMessage())
                    } finally {
                        testingRule = null
                    }
                }
            },
        )
    }
}

/**
 * Draws one channel as a small non-interactive tag on a rule card.
 */
@Composable
fun ChannelText(channel: String) {
    Box(
        modifier =
            Modifier
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.tertiaryContainer)
                .padding(horizontal = Dimens.small.dp, vertical = 3.dp),
    ) {
        Text(
            text = channelLabel(channel),
            color = MaterialTheme.colorScheme.onTertiaryContainer,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Stateless card: it reads everything from rule and testing and forwards each action to the
 * screen's callbacks.
 */
@Composable
fun AlertRuleCard(
    rule: CustomAlertRuleDto,
    testing: Boolean,
    onToggle: (Boolean) -> Unit,
    onEdit: () -> Unit,
    onTest: () -> Unit,
    onDelete: () -> Unit,
) {
    Card(
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = ruleTypeLabel(rule.ruleType), style = MaterialTheme.typography.titleMedium)
                    // The target line is left out for null, empty or whitespace-only targets.
                    rule.target?.takeIf { it.isNotBlank() }?.let {
                        Text(
                            text = it,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // Checked state comes straight from the server data; onToggle only requests the
                // change.
                Switch(checked = rule.enabled, onCheckedChange = onToggle)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Shows the rule's channels as stored, including codes missing from channelTypes,
                // which channelLabel still renders.
                rule.channels.forEach { ChannelText(it) }
            }
            Row {
                TextButton(onClick = onEdit) { Text(text = "Edit") }
                // Only this button is disabled during a test; Edit and Delete stay usable.
                TextButton(onClick = onTest, enabled = !testing) { Text(text = "Send test") }
                TextButton(onClick = onDelete) { Text(text = "Delete") }
            }
        }
    }
}

/**
 * The draft fields are remembered without keys, so state seeds them only when the dialog enters
 * composition; the screen removes the dialog whenever editing goes null, so each open starts from
 * fresh values.
 */
@Composable
fun AlertRuleEditorDialog(
    state: RuleEditState,
    saving: Boolean,
    onDismiss: () -> Unit,
    onSave: (String, Int?, String, List<String>) -> Unit,
) {
    var ruleType by remember { mutableStateOf(state.ruleType) }
    var threshold by remember { mutableStateOf(state.thresholdValue) }
    var target by remember { mutableStateOf(state.target) }
    var channels by remember { mutableStateOf(state.channels) }
    var typeMenuOpen by remember { mutableStateOf(false) }

    // Threshold checking applies only to types in thresholdTypes. Example: "0" gives 0 and "abc"
    // gives null, both invalid; " 5 " trims to 5 and is valid; for APP_INSTALLED any text passes.
    val needsThreshold = ruleType in thresholdTypes
    val thresholdInt = threshold.trim().toIntOrNull()
    val thresholdValid = !(needsThreshold && (thresholdInt == null || thresholdInt < 1))
    // At least one channel is always required, whatever the rule type.
    val canSave = channels.isNotEmpty() && thresholdValid

    // On save, types without a threshold pass null instead of the typed text, and the target is
    // trimmed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                enabled = canSave && !saving,
                onClick = {
                    onSave(ruleType, if (needsThreshold) thresholdInt else null, target.trim(), channels)
                },
            ) {
                // A null ruleId marks the create flow, which also sets the dialog title below.
                Text(text = if (state.ruleId == null) "Create" else "Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !saving) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = if (state.ruleId == null) "New alert rule" else "Edit alert rule") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Box {
                    // Changing the type keeps the typed threshold text, so moving away from a
                    // threshold type and back restores it.
                    OutlinedButton(onClick = { typeMenuOpen = true }) {
                        Text(text = ruleTypeLabel(ruleType))
                    }
                    DropdownMenu(expanded = typeMenuOpen, onDismissRequest = { typeMenuOpen = false }) {
                        ruleTypes.forEach { type ->
                            DropdownMenuItem(
                                text = { Text(text = ruleTypeLabel(type)) },
                                onClick = {
                                    ruleType = type
                                    typeMenuOpen = false
                                },
                            )
                        }
                    }
                }
                // The field is hidden for APP_INSTALLED, but its text stays in the draft.
                if (needsThreshold) {
                    OutlinedTextField(
                        value = threshold,
                        onValueChange = { threshold = it },
                        label = { Text(text = "Threshold") },
                        isError = !thresholdValid,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                }
                OutlinedTextField(
                    value = target,
                    onValueChange = { target = it },
                    label = { Text(text = "Target (optional)") },
                    singleLine = true,
                )
                Text(text = "Channels", style = MaterialTheme.typography.labelLarge)
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    channelTypes.forEach { channel ->
                        val selected = channel in channels
                        // Selected channels are appended in click order, so picking SMS and then
                        // EMAIL gives [SMS, EMAIL]. Unknown codes from an existing rule get no
                        // chip but stay in the list.
                        ChoiceChip(
                            label = channelLabel(channel),
                            selected = selected,
                            onClick = { channels = if (selected) channels - channel else channels + channel },
                        )
                    }
                }
            }
        },
    )
}

/**
 * Toggle chip with no state of its own; the caller decides the selection and updates it in
 * onClick.
 */
@Composable
fun ChoiceChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val background = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface
    val content = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
    Box(
        modifier =
            Modifier
                .clip(MaterialTheme.shapes.small)
                .background(background)
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = Dimens.small.dp),
    ) {
        Text(
            text = label,
            color = content,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * No confirm button: tapping a channel both closes the dialog and starts the send through onPick.
 */
@Composable
fun TestChannelDialog(
    rule: CustomAlertRuleDto,
    onDismiss: () -> Unit,
    onPick: (String) -> Unit,
) {
    // Only known channels are offered; a rule without any falls back to all of them.
    val channels = rule.channels.filter { it in channelTypes }.ifEmpty { channelTypes }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = "Send test alert") },
        text = {
            Column {
                channels.forEach { channel ->
                    TextButton(onClick = { onPick(channel) }) {
                        Text(text = channelLabel(channel))
                    }
                }
            }
        },
    )
}

// Keeps the rules already shown when a reload fails; the error is only surfaced
// when there is nothing to list.
suspend fun loadAlertRules(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    rules: MutableState<List<CustomAlertRuleDto>>,
    app: ShieldApplication,
) {
    // The error is cleared up front, so a failed reload that keeps an existing list also leaves no
    // error showing.
    loading.value = true
    error.value = null
    // A successful fetch replaces the whole list, and an empty result moves the screen to its
    // empty state.
    runCatching { app.api().shield.listAlertRules() }
        .onSuccess { rules.value = it }
        .onFailure { throwable ->
            if (rules.value.isEmpty()) error.value = errorMessage(throwable)
        }
    // Runs after both the success and failure branches, so the spinner never stays on once the
    // fetch finishes.
    loading.value = false
}

/**
 * Matching ignores case. Unknown codes become sentence case, so "usage_limit" reads "Usage limit";
 * null and the empty string read "Alert rule".
 */
internal fun ruleTypeLabel(type: String?): String =
    when (type?.uppercase()) {
        "CATEGORY_BLOCK" -> "Category blocked"
        "DOMAIN_VISIT" -> "Domain visited"
        "SCREEN_TIME_EXCEEDED" -> "Screen time exceeded"
        "APP_INSTALLED" -> "App installed"
        "" -> "Alert rule"
        else -> type?.lowercase()?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: "Alert rule"
    }

/**
 * Only HttpException carries a status code; every other throwable gets a null code and takes the
 * generic message.
 */
internal fun errorMessage(throwable: Throwable): String {
    val code = (throwable as? HttpException)?.code()
    return when (code) {
        402 -> "Upgrade to create alert rules."
        404 -> "Alert rules aren't available yet."
        else -> throwable.toUserMessage()
    }
}

/**
 * Matching ignores case. Unknown codes are lowercased with the first letter capitalised, so
 * "TELEGRAM" reads "Telegram"; underscores are kept, unlike ruleTypeLabel, and null or empty reads
 * "Channel".
 */
internal fun channelLabel(channel: String?): String =
    when (channel?.uppercase()) {
        "WHATSAPP" -> "WhatsApp"
        "EMAIL" -> "Email"
        "PUSH" -> "Push"
        "SMS" -> "SMS"
        "" -> "Channel"
        else -> channel?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "Channel"
    }
