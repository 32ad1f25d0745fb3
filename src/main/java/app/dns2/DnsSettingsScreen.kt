@file:JvmName("DnsSettingsScreen")

package app.dns2

import app.alert.ui.ScreenSectionContent
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.UpdateDnsResolverRequest
import ai.shield.android.net.UpsertDnsWildcardRequest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigateCallback
import app.ui.j7_2
import java.net.Inet6Address
import java.net.InetAddress
import kotlinx.coroutines.launch
import theme.Spacing

/** What a wildcard rule does with the names it covers, in the order the action menu lists them. */
@JvmField
val ruleActions = listOf("BLOCK", "ALLOW")

/** The resolvers a child's filter can forward to; CUSTOM takes the IP typed beside it. */
val choices = listOf("DEFAULT", "CUSTOM")

fun actionLabel(action: String): String = if (action == "ALLOW") "Allow" else "Block"

fun resolverLabel(resolver: String): String = if (resolver == "CUSTOM") "Custom" else "Default"

private val ipv4 = Regex("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$")

/** A literal IPv4 or IPv6 address (a literal with ':' is parsed, never looked up). */
fun isValidIp(text: String): Boolean =
    ipv4.matches(text) || (':' in text && runCatching { InetAddress.getByName(text) is Inet6Address }.getOrDefault(false))

/** Advanced DNS for one child: wildcard rules (list, add, delete) and the resolver the filter forwards to. */
@Composable
fun DnsSettingsContent(childId: String, onBack: NavigateCallback) {
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snack = remember { SnackbarHostState() }
    val tab = remember { mutableStateOf(0) }
    val wildcards = remember { mutableStateOf<List<DnsWildcardDto>>(emptyList()) }
    val loadingWildcards = remember { mutableStateOf(true) }
    val resolver = remember { mutableStateOf<DnsResolverDto?>(null) }
    val resolverState = remember { mutableStateOf(DnsRuleState.LOADING) }
    val saving = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val pendingDelete = remember { mutableStateOf<DnsWildcardDto?>(null) }

    LaunchedEffect(childId) {
        launch(block = SaveRuleJob(wildcards, loadingWildcards, null, app, childId))
        launch(block = DeleteRuleJob(resolver, resolverState, null, app, childId))
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Advanced DNS") },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snack) },
        floatingActionButton = {
            if (tab.value == 0) {
                FloatingActionButton(onClick = { editing.value = true }) {
                    Icon(imageVector = Icons.Filled.Add, contentDescription = "Add rule")
                }
            }
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.value) {
                Tab(selected = tab.value == 0, onClick = { tab.value = 0 }, text = { Text(text = "Wildcards") })
                Tab(selected = tab.value == 1, onClick = { tab.value = 1 }, text = { Text(text = "Resolver") })
            }
            if (tab.value == 0) {
                WildcardList(loadingWildcards.value, wildcards.value, onDelete = { pendingDelete.value = it })
            } else {
                ResolverSection(resolverState.value, resolver.value, enabled = !saving.value, onSave = {
                    // A save already running drops the request.
                    if (!saving.value) {
                        saving.value = true
                        scope.launch(block = UpdateResolverJob(app, childId, it, snack, resolver, resolverState, saving, null))
                    }
                }, onRetry = { scope.launch(block = DeleteRuleJob(resolver, resolverState, null, app, childId)) })
            }
        }
    }

    if (editing.value) {
        WildcardEditor(enabled = !saving.value, onDismiss = { editing.value = false }, onSave = {
            if (!saving.value) {
                saving.value = true
                scope.launch(block = UpsertWildcardJob(app, childId, it, snack, editing, wildcards, loadingWildcards, saving, null))
            }
        })
    }

    val target = pendingDelete.value
    if (target != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text(text = "Delete rule?") },
            text = { Text(text = target.pattern.orEmpty()) },
            confirmButton = {
                ScreenSectionContent(target, scope as y8.y_2, saving, app, childId, snack, pendingDelete, wildcards, loadingWildcards)
                    .invoke(androidx.compose.runtime.currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text(text = "Cancel") } },
        )
    }
}

/** The hint first, then one row a rule (or the empty notice), then room for the add button. */
@Composable
fun WildcardList(loading: Boolean, wildcards: List<DnsWildcardDto>, onDelete: (DnsWildcardDto) -> Unit) {
    if (loading && wildcards.isEmpty()) {
        CircularProgressIndicator()
        return
    }
    LazyColumn(modifier = Modifier.padding(horizontal = Spacing.large)) {
        item { Text(text = "Block or allow specific domains (e.g. \"*.example.com\").") }
        if (wildcards.isEmpty()) {
            item { Text(text = "No wildcard rules yet. Tap + to add one.") }
        } else {
            items(wildcards, key = { it.id ?: it.pattern.orEmpty() }) { WildcardRow(it) { onDelete(it) } }
        }
    }
}

@Composable
fun WildcardRow(wildcard: DnsWildcardDto, onDelete: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = wildcard.pattern.orEmpty())
            Text(text = actionLabel(wildcard.action.orEmpty()) + (wildcard.comment?.let { " · $it" } ?: ""))
        }
        IconButton(onClick = onDelete) {
            Icon(imageVector = j7_2.c(), contentDescription = "Delete")
        }
    }
}

/** A rule's pattern, action and reason; the pattern and reason are trimmed and a blank reason is sent as none. */
@Composable
fun WildcardEditor(enabled: Boolean, onDismiss: () -> Unit, onSave: (UpsertDnsWildcardRequest) -> Unit) {
    val pattern = remember { mutableStateOf("") }
    val action = remember { mutableStateOf(ruleActions[0]) }
    val reason = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = "Add rule") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                OutlinedTextField(
                    value = pattern.value,
                    onValueChange = { pattern.value = it },
                    label = { Text(text = "Pattern") },
                    placeholder = { Text(text = "*.example.com") },
                    singleLine = true,
                )
                ChoiceField("Action", action, ruleActions, ::actionLabel)
                OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = { Text(text = "Reason (optional)") })
            }
        },
        confirmButton = {
            TextButton(enabled = enabled && pattern.value.isNotBlank(), onClick = {
                onSave(UpsertDnsWildcardRequest(pattern.value.trim(), action.value, reason.value.trim().ifBlank { null }))
            }) { Text(text = "Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "Cancel") } },
    )
}

/** The resolver menu and, for CUSTOM, the resolver's IP, which must be a valid address before it is saved. */
@Composable
fun ResolverSection(
    state: DnsRuleState,
    resolver: DnsResolverDto?,
    enabled: Boolean,
    onSave: (UpdateDnsResolverRequest) -> Unit,
    onRetry: () -> Unit,
) {
    when (state) {
        DnsRuleState.LOADING -> {
            CircularProgressIndicator()
            return
        }
        DnsRuleState.ERROR -> {
            Column(modifier = Modifier.padding(Spacing.large)) {
                Text(text = "Couldn't load the resolver settings.")
                OutlinedButton(onClick = onRetry) { Text(text = "Retry") }
            }
            return
        }
        DnsRuleState.OK -> Unit
    }
    val selected = remember(resolver) { mutableStateOf(resolver?.resolver ?: choices[0]) }
    val customIp = remember(resolver) { mutableStateOf(resolver?.customIp.orEmpty()) }
    val custom = selected.value == "CUSTOM"
    val ip = customIp.value.trim()
    Column(modifier = Modifier.padding(Spacing.large), verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        ChoiceField("Resolver", selected, choices, ::resolverLabel)
        if (custom) {
            OutlinedTextField(
                value = customIp.value,
                onValueChange = { customIp.value = it },
                label = { Text(text = "Custom resolver IP") },
                placeholder = { Text(text = "1.1.1.1") },
                isError = ip.isNotEmpty() && !isValidIp(ip),
                supportingText = if (ip.isNotEmpty() && !isValidIp(ip)) {
                    { Text(text = "Enter a valid IPv4 or IPv6 address.") }
                } else null,
                singleLine = true,
            )
        }
        Button(
            enabled = enabled && (!custom || isValidIp(ip)),
            onClick = { onSave(UpdateDnsResolverRequest(selected.value, if (custom) ip else null)) },
        ) { Text(text = "Save") }
    }
}

/** A read-only field showing the chosen value's label; its arrow opens the menu of values. */
@Composable
private fun ChoiceField(label: String, value: MutableState<String>, values: List<String>, labelOf: (String) -> String) {
    val expanded = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = labelOf(value.value),
        onValueChange = {},
        readOnly = true,
        label = { Text(text = label) },
        trailingIcon = {
            IconButton(onClick = { expanded.value = !expanded.value }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = label)
            }
        },
    )
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        values.forEach { v ->
            DropdownMenuItem(text = { Text(text = labelOf(v)) }, onClick = {
                value.value = v
                expanded.value = false
            })
        }
    }
}

/** The notice shown in place of a setting the plan doesn't include: [message] in the error colour. */
@Composable
fun PaidPlanNotice(message: String) {
    Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** Loads the child's wildcard rules; the list stays as it was when the load fails. */
internal suspend fun fetchWildcards(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<Boolean>,
        app: ShieldApplication,
        domain: String,
) {
    loadingWildcards.value = true
    runCatching { app.api().shield.listDnsWildcards(domain) }.onSuccess { wildcards.value = it }
    loadingWildcards.value = false
}

/** Loads the child's resolver settings into [resolver]; [ruleState] tells whether that worked. */
internal suspend fun fetchResolver(
        resolver: a0_2<DnsResolverDto?>,
        ruleState: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) {
    runCatching { app.api().shield.getDnsResolver(domain) }
            .onSuccess {
                resolver.value = it
                ruleState.value = DnsRuleState.OK
            }
            .onFailure { ruleState.value = DnsRuleState.ERROR }
}
