@file:JvmName("DnsSettingsScreen")

package app.dns2

import A1.S4_2
import A1.u2_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsResolverDto
import ai.shield.android.net.DnsWildcardDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.MultiScreenContent
import app.alert.ui.ParentActionHandler
import app.alert.ui.ScreenSectionContent
import app.blocking.ui.BlockingContent
import app.domainrules.SettingsActionLambda
import app.family.ChildActionLambda
import app.family.ui.ActionContent
import app.family.ui.BedtimeSettingsContent
import app.navigation.NavigateCallback
import app.report.InsightFetcher
import app.ui.callbacks.Supplier
import app.ui.j7_2
import app.veldelix.InviteFormContent
import app.veldelix.ScreenContent
import java.net.Inet6Address
import java.net.InetAddress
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

/**
 * Advanced DNS for one child: wildcard rules (list, add, delete) and the resolver the filter forwards to, from the
 * project's parts: the bar (DnsScreenContent 0), the tabs (ScreenContent 4), the add button (BedtimeSettingsContent's
 * default), the loads (syncRulesJob, retried by InsightFetcher 4 and 5), the rule's save (ParentActionHandler 3) and
 * the resolver's (SettingsActionLambda 7).
 */
@Composable
fun DnsSettingsContent(childId: String, onBack: NavigateCallback) {
    val app = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope() as y8.y_2
    val snack = remember { SnackbarHostState() }
    val tab = remember { mutableStateOf(0) }
    val wildcards = remember { mutableStateOf<List<DnsWildcardDto>>(emptyList()) }
    val wildcardState = remember { mutableStateOf(DnsRuleState.LOADING) }
    val resolver = remember { mutableStateOf<DnsResolverDto?>(null) }
    val resolverState = remember { mutableStateOf(DnsRuleState.LOADING) }
    val saving = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val pendingDelete = remember { mutableStateOf<DnsWildcardDto?>(null) }

    LaunchedEffect(childId) { syncRulesJob(wildcards, wildcardState, resolver, resolverState, app, childId) }

    Scaffold(
        topBar = { DnsScreenContent(onBack, 0).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(hostState = snack) },
        floatingActionButton = { BedtimeSettingsContent(tab, wildcardState, editing, 5).invoke(currentComposer, 0) },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab.value) { ScreenContent(4, tab).invoke(currentComposer, 0) }
            if (tab.value == 0) {
                WildcardList(wildcardState.value, wildcards.value, { pendingDelete.value = it }, InsightFetcher(scope, app, childId, wildcardState, wildcards, 4))
            } else {
                ResolverSection(resolverState.value, resolver.value, !saving.value, SettingsActionLambda(scope, saving, app, childId, snack, resolver, resolverState),
                    InsightFetcher(scope, app, childId, resolverState, resolver, 5))
            }
        }
    }

    if (editing.value) {
        AddRuleSection(saving.value, { editing.value = false }, ParentActionHandler(scope, saving, app, childId, snack, editing, wildcardState, wildcards, 3))
    }

    val target = pendingDelete.value
    if (target != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text(text = "Delete rule?") },
            text = { Text(text = target.pattern.orEmpty()) },
            confirmButton = {
                ScreenSectionContent(target, scope, saving, app, childId, snack, pendingDelete, wildcardState, wildcards).invoke(currentComposer, 0)
            },
            dismissButton = { MultiScreenContent(10, pendingDelete, saving).invoke(currentComposer, 0) },
        )
    }
}

/** While loading a spinner, a failed load its Retry ([onRetry]); then the rules (ChildActionLambda 4). */
@Composable
fun WildcardList(state: DnsRuleState, wildcards: List<DnsWildcardDto>, onDelete: (DnsWildcardDto) -> Unit, onRetry: f7.a_2) {
    when (state) {
        DnsRuleState.LOADING -> CircularProgressIndicator()
        DnsRuleState.ERROR -> Column(modifier = Modifier.padding(Spacing.large)) {
            Text(text = "Couldn't load the wildcard rules.")
            OutlinedButton(onClick = { onRetry.a() }) { Text(text = "Retry") }
        }
        DnsRuleState.OK -> LazyColumn(modifier = Modifier.padding(horizontal = Spacing.large)) {
            ChildActionLambda(wildcards, 4, onDelete).invoke(this)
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

/** The rule dialog: pattern, action and reason (BlockingContent 3); Save (InviteFormContent 2) spins while [saving]. */
@Composable
fun AddRuleSection(saving: Boolean, onDismiss: () -> Unit, onSave: ParentActionHandler) {
    val pattern = remember { mutableStateOf("") }
    val actionExpanded = remember { mutableStateOf(false) }
    val action = remember { mutableStateOf(ruleActions[0]) }
    val reason = remember { mutableStateOf("") }
    S4_2.a(
        onDismiss,
        InviteFormContent(onSave, pattern.value.isNotBlank(), saving, pattern, action, reason),
        dismissButton = ActionContent(Supplier { onDismiss() }, saving, 9),
        title = DnsResolverComposables.addRuleButtonLambda,
        text = BlockingContent(pattern, actionExpanded, action, reason, 3),
    )
}

/** The resolver menu and, for CUSTOM, the resolver's IP, which must be a valid address before it is saved. */
@Composable
fun ResolverSection(
    state: DnsRuleState,
    resolver: DnsResolverDto?,
    enabled: Boolean,
    onSave: SettingsActionLambda,
    onRetry: f7.a_2,
) {
    when (state) {
        DnsRuleState.LOADING -> {
            CircularProgressIndicator()
            return
        }
        DnsRuleState.ERROR -> {
            Column(modifier = Modifier.padding(Spacing.large)) {
                Text(text = "Couldn't load the resolver settings.")
                OutlinedButton(onClick = { onRetry.a() }) { Text(text = "Retry") }
            }
            return
        }
        DnsRuleState.OK -> Unit
    }
    val selected = remember(resolver) { mutableStateOf(resolver?.resolver ?: choices[0]) }
    val expanded = remember { mutableStateOf(false) }
    val customIp = remember(resolver) { mutableStateOf(resolver?.customIp.orEmpty()) }
    val custom = selected.value == "CUSTOM"
    val ip = customIp.value.trim()
    Column(modifier = Modifier.padding(Spacing.large), verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        u2_2.a(expanded.value, { it: Boolean -> expanded.value = it }, null, app.auth.ScreenContentLambda(17, selected, expanded), currentComposer, 0)
        if (custom) {
            OutlinedTextField(
                value = customIp.value,
                onValueChange = { customIp.value = it },
                label = { Text(text = "Custom resolver IP") },
                placeholder = { Text(text = "1.1.1.1") },
                isError = ip.isNotEmpty() && !isValidIp(ip),
                supportingText = { ScreenContent(6, customIp).invoke(currentComposer, 0) },
                singleLine = true,
            )
        }
        Button(enabled = enabled && (!custom || isValidIp(ip)), onClick = { DeferredDnsAction(onSave, custom, selected, customIp).a() }) {
            Text(text = "Save")
        }
    }
}

/** The notice shown in place of a setting the plan doesn't include: [message] in the error colour. */
@Composable
fun PaidPlanNotice(message: String) {
    Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** Loads the child's wildcard rules into [wildcards]; [loadingWildcards] tells whether that worked. */
internal suspend fun fetchWildcards(
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<DnsRuleState>,
        app: ShieldApplication,
        domain: String,
) {
    runCatching { app.api().shield.listDnsWildcards(domain) }
            .onSuccess {
                wildcards.value = it
                loadingWildcards.value = DnsRuleState.OK
            }
            .onFailure { loadingWildcards.value = DnsRuleState.ERROR }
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
