/*
 * Renders the co-parent management screen and the small composables it is built from.
 * VeldeLixScreen keeps all of its state in remembered holders and loads the co-parent links and
 * the accessible families once, when it first enters composition. Role changes, invites and
 * removals each launch in the screen's coroutine scope. Each marks its row or dialog busy, calls
 * the API, reports through the snackbar, and reloads the list on success. The shared pieces
 * (status text, badge, role dropdown, collapsible card) hold only their own UI state and hand
 * every choice back through callbacks. The JvmName annotation fixes the class name that Java
 * callers see for these top-level functions.
 */
@file:JvmName("VeldeLixComposables")

package app.veldelix

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccessibleFamilyDto
import ai.shield.android.net.InviteVeldeLixRequest
import ai.shield.android.net.UpdateVeldeLixRoleRequest
import ai.shield.android.net.VeldeLixLinkDto
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.ShieldCard
import app.nav2.Dimens
import app.ui.GlassCard
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The order sets the order of the dropdown entries. These exact strings are what onSelect passes
 * on, and so what the role update and invite requests carry.
 */
@JvmField
val roleOptions = listOf("ADMIN", "VIEW_ONLY")

/**
 * The caller owns the expanded flag: a tap on the header only reports the negated value through
 * onToggle. Content is composed only while expanded, so collapsing removes it from composition.
 */
@Composable
fun CollapsibleSection(
    title: String,
    onToggle: (Boolean) -> Unit,
    expanded: Boolean,
    content: @Composable () -> Unit,
) {
    ShieldCard(contentPadding = Dimens.cardPadding.dp) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onToggle(!expanded) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                )
            }
            if (expanded) content()
        }
    }
}

@Composable
fun AccessibleFamilyItem(dto: AccessibleFamilyDto) {
    ShieldCard(contentPadding = Dimens.cardPadding.dp) {
        Column {
            // A null familyName falls back to "Family", and a null role adds no second line at
            // all.
            Text(dto.familyName ?: "Family", style = MaterialTheme.typography.titleMedium)
            dto.role?.let { StatusText(roleLabel(it)) }
        }
    }
}

/**
 * Both the role dropdown and the Remove button are disabled together while submitting is true, so
 * one row cannot start a second request through either control.
 */
@Composable
fun VeldeLixItem(
    dto: VeldeLixLinkDto,
    submitting: Boolean,
    onRoleChange: (String) -> Unit,
    onRevoke: () -> Unit,
) {
    ShieldCard(contentPadding = Dimens.cardPadding.dp) {
        Column {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(displayName(dto), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                StatusBadge(dto.status)
            }
            // A link with no role is shown as ADMIN, but nothing is sent until the user picks an
            // option.
            RoleDropdown(role = dto.role ?: "ADMIN", enabled = !submitting, onSelect = onRoleChange)
            TextButton(onClick = onRevoke, enabled = !submitting) { Text("Remove") }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VeldeLixScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    // The cast throws ClassCastException unless the app's Application class is ShieldApplication.
    val application = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val coParents = remember { mutableStateOf<List<VeldeLixLinkDto>>(emptyList()) }
    // Starts at LOADING, so the spinner is what the list section shows on the first frame.
    val loadState = remember { mutableStateOf(LoadingState.LOADING) }
    // Holds the links whose request is in flight. Rows match against it by id, so a link that
    // comes back from a reload with the same id still shows as busy.
    val busyLink = remember { mutableStateOf<List<VeldeLixLinkDto>>(emptyList()) }
    val showInviteDialog = remember { mutableStateOf(false) }
    val inviteSubmitting = remember { mutableStateOf(false) }
    // When non-null, the link is shown in the removal confirm dialog at the end of this function.
    val pendingRevoke = remember { mutableStateOf<VeldeLixLinkDto?>(null) }
    val accessibleFamilies = remember { mutableStateOf<List<AccessibleFamilyDto>>(emptyList()) }
    val accessLoadState = remember { mutableStateOf(LoadingState.LOADING) }
    // Shown under the list only when not blank, so the empty starting value hides it.
    val notice = remember { mutableStateOf("") }
    val accessExpanded = remember { mutableStateOf(false) }
    val inviteCode = remember { mutableStateOf("") }
    val accepting = remember { mutableStateOf(false) }

    // Each LaunchedEffect(Unit) runs once per entry into composition, in its own coroutine. The
    // two loads therefore do not wait on each other, and each has its own load state.
    LaunchedEffect(Unit) {
        loadCoParents(application, coParents, loadState)
    }
    LaunchedEffect(Unit) {
        loadAccessibleFamilies(application, accessibleFamilies, accessLoadState)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Co-parents") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = { showInviteDialog.value = true }) {
                Icon(Icons.Filled.Add, contentDescription = "Invite")
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            SectionTitle("Co-parents")
            // Any state other than LOADING and ERROR falls into the else branch and renders the
            // list, or the empty message.
            when (loadState.value) {
                LoadingState.LOADING -> CircularProgressIndicator()
                LoadingState.ERROR -> StatusText(text = "Couldn't load co-parents.", isError = true)
                else -> if (coParents.value.isEmpty()) {
                    StatusText(text = "No co-parents yet.")
                } else {
                    // Only items listed in busyLink are disabled. Other rows stay editable while
                    // one request runs.
                    coParents.value.forEach { dto ->
                        VeldeLixItem(
                            dto = dto,
                            submitting = busyLink.value.any { it.id == dto.id },
                            onRoleChange = { role ->
                                scope.launch {
                                    // The row leaves busyLink only after the reload or the error
                                    // snackbar finishes. showSnackbar suspends until the snackbar
                                    // is dismissed, so the row stays disabled until then.
                                    busyLink.value = busyLink.value + dto
                                    // Sends the role picked in the dropdown for this row's id. On
                                    // failure no reload happens, so the dropdown keeps showing the
                                    // old role from dto.
                                    runCatching { application.api().shield.updateVeldeLixRole(dto.id, UpdateVeldeLixRoleRequest(role)) }
                                        .onSuccess {
                                            notice.value = "Role updated"
                                            loadCoParents(application, coParents, loadState)
                                        }
                                        .onFailure { snackbarHostState.showSnackbar(errorMessage(it)) }
                                    // This runs after either branch, because runCatching catches
                                    // the failure and showSnackbar suspends until the snackbar is
                                    // gone.
                                    busyLink.value = busyLink.value - dto
                                }
                            },
                            onRevoke = { pendingRevoke.value = dto },
                        )
                    }
                }
            }
            if (notice.value.isNotBlank()) StatusText(text = notice.value)
            // The families load runs from the start, whether or not this section is expanded. Only
            // the list and the accept card wait for expansion to be composed.
            CollapsibleSection(
                title = "Families you can access",
                onToggle = { accessExpanded.value = it },
                expanded = accessExpanded.value,
            ) {
                when (accessLoadState.value) {
                    LoadingState.LOADING -> CircularProgressIndicator()
                    LoadingState.ERROR -> StatusText(text = "Couldn't load families.", isError = true)
                    else -> accessibleFamilies.value.forEach { AccessibleFamilyItem(it) }
                }
                // The accept card as the Java list joins it ("accept-card": DashboardContent kind 7, whose accept
                // reloads the families above).
                ComposableSingletons.acceptInviteHeader.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, currentComposer, 0)
                // The card gets the screen's scope, snackbar, invite-code and accepting holders,
                // plus the same family list and load-state holders that the when block above
                // reads.
                app.actions.DashboardContent(scope, inviteCode, accepting, accessibleFamilies, application, snackbarHostState, accessLoadState)
                    .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, currentComposer, 0)
            }
        }
    }

    if (showInviteDialog.value) {
        // The dialog's own field state is remembered inside it, so closing the dialog drops it and
        // a later open starts with an empty email and ADMIN.
        InviteEmailDialog(
            submitting = inviteSubmitting.value,
            onDismiss = { if (!inviteSubmitting.value) showInviteDialog.value = false },
            onInvite = { email, role ->
                scope.launch {
                    inviteSubmitting.value = true
                    runCatching { application.api().shield.inviteVeldeLix(InviteVeldeLixRequest(email, role = role)) }
                        .onSuccess {
                            // The dialog closes before the snackbar shows, because showSnackbar
                            // suspends and would otherwise hold the dialog open.
                            showInviteDialog.value = false
                            snackbarHostState.showSnackbar("Invite sent")
                            loadCoParents(application, coParents, loadState)
                        }
                        .onFailure { snackbarHostState.showSnackbar(errorMessage(it)) }
                    // Stays true through the snackbar and the reload, so a dialog reopened in that
                    // window starts disabled.
                    inviteSubmitting.value = false
                }
            },
        )
    }

    // The link is copied into a local val because pendingRevoke is cleared before the coroutine
    // starts, and the coroutine still needs the link afterwards.
    val revoking = pendingRevoke.value
    if (revoking != null) {
        AlertDialog(
            onDismissRequest = { pendingRevoke.value = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingRevoke.value = null
                    scope.launch {
                        // The row disables only after the user confirms; an open or cancelled
                        // dialog leaves it editable.
                        busyLink.value = busyLink.value + revoking
                        runCatching { application.api().shield.revokeVeldeLix(revoking.id) }
                            .onSuccess {
                                snackbarHostState.showSnackbar("Co-parent removed")
                                loadCoParents(application, coParents, loadState)
                            }
                            .onFailure { snackbarHostState.showSnackbar(errorMessage(it)) }
                        busyLink.value = busyLink.value - revoking
                    }
                }) { Text("Remove") }
            },
            dismissButton = {
                TextButton(onClick = { pendingRevoke.value = null }) { Text("Cancel") }
            },
            title = { Text("Remove co-parent?") },
            text = { Text("${displayName(revoking)} will lose access to your family.") },
        )
    }
}

/**
 * Error text uses the theme's error colour. Anything else uses the muted onSurfaceVariant colour.
 */
@Composable
fun StatusText(text: String, isError: Boolean = false) {
    Text(
        text = text,
        color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
fun InviteEmailDialog(
    submitting: Boolean,
    onDismiss: () -> Unit,
    onInvite: (String, String) -> Unit,
) {
    val email = remember { mutableStateOf("") }
    val role = remember { mutableStateOf("ADMIN") }
    val showRoleHelp = remember { mutableStateOf(false) }
    val attempted = remember { mutableStateOf(false) }

    // A single '@' not at the start, followed by a domain with an inner dot.
    val trimmed = email.value.trim()
    val valid = if (trimmed.isBlank()) {
        false
    } else {
        val at = trimmed.indexOf('@')
        if (at > 0 && at == trimmed.lastIndexOf('@')) {
            val domain = trimmed.substring(at + 1)
            domain.contains('.') && !domain.startsWith('.') && !domain.endsWith('.')
        } else {
            false
        }
    }
    // No error shows while the user first types. After one press of Send invite, the check reruns
    // on each recomposition, so the error clears live once the text becomes valid.
    val showError = attempted.value && !valid

    // The dialog does not close itself on a valid send. It stays until the parent removes it,
    // which the screen does only after a successful invite.
    AlertDialog(
        onDismissRequest = { if (!submitting) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    attempted.value = true
                    if (valid) onInvite(email.value.trim(), role.value)
                },
                enabled = !submitting,
            ) { Text("Send invite") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !submitting) { Text("Cancel") }
        },
        title = { Text("Invite a co-parent") },
        text = {
            Column {
                // The field keeps the untrimmed text; only the value passed to onInvite is
                // trimmed.
                OutlinedTextField(
                    value = email.value,
                    onValueChange = { email.value = it },
                    label = { Text("Email") },
                    isError = showError,
                    enabled = !submitting,
                    singleLine = true,
                )
                if (showError) StatusText(text = "Enter a valid email address.", isError = true)
                RoleDropdown(role = role.value, enabled = !submitting, onSelect = { role.value = it })
                TextButton(onClick = { showRoleHelp.value = !showRoleHelp.value }) { Text("About roles") }
                if (showRoleHelp.value) {
                    StatusText(text = "Admins can manage the family. View only co-parents can only look.")
                }
            }
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoleDropdown(role: String, enabled: Boolean, onSelect: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    // When disabled, requests to open are ignored. A menu that was already open can still be
    // closed through onDismissRequest.
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { if (enabled) expanded.value = it },
    ) {
        // The field is read-only and drops edits, so the role can change only through the menu
        // items below. menuAnchor ties the menu's position to this field.
        OutlinedTextField(
            value = roleLabel(role),
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        // Picking an option closes the menu first, then reports the raw role string, not its
        // label.
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            roleOptions.forEach { option ->
                DropdownMenuItem(
                    text = { Text(roleLabel(option)) },
                    onClick = {
                        expanded.value = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}

@Composable
fun SectionTitle(text: String) {
    // The top padding is what separates consecutive sections on the screen. There is no bottom
    // padding.
    Text(
        text = text,
        modifier = Modifier.padding(top = Dimens.sectionSpacing.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun StatusBadge(status: String?) {
    // Matching is case-insensitive through uppercase, and a null status is shown as PENDING. For
    // example, "accepted" becomes "ACCEPTED" with the secondary-container colours.
    val label = status?.uppercase() ?: "PENDING"
    // Unknown statuses get the same surface colours as EXPIRED but keep their own uppercased text
    // as the label.
    val colors = when (label) {
        "ACCEPTED" -> MaterialTheme.colorScheme.secondaryContainer to MaterialTheme.colorScheme.onSecondaryContainer
        "PENDING" -> MaterialTheme.colorScheme.tertiaryContainer to MaterialTheme.colorScheme.onTertiaryContainer
        "EXPIRED" -> MaterialTheme.colorScheme.surface to MaterialTheme.colorScheme.onSurfaceVariant
        "REVOKED" -> MaterialTheme.colorScheme.errorContainer to MaterialTheme.colorScheme.onErrorContainer
        else -> MaterialTheme.colorScheme.surface to MaterialTheme.colorScheme.onSurfaceVariant
    }
    // Display-only chip: disabled, so the disabled colors are the visible ones.
    AssistChip(
        onClick = {},
        label = { Text(label) },
        enabled = false,
        colors = AssistChipDefaults.assistChipColors(
            disabledContainerColor = colors.first,
            disabledLabelColor = colors.second,
        ),
    )
}

/** A short hint under a section: small text in the muted colour. */
@Composable
fun HintText(text: String) {
    // Same muted colour as non-error StatusText, but with bodySmall instead of bodyMedium.
    Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** The Java co-parents list's accept-invite card ("accept-card", DashboardContent variant 7): VeldeLixLinkContent variant 1. */
@Composable
fun roleSelector(token: String, onTokenChange: f7.k_2, busy: Boolean, onAccept: app.actions.ActionCallback) {
    // Forwards all four arguments unchanged but reorders them to busy, token, change callback,
    // accept callback, which differs from this function's own parameter order.
    GlassCard { app.alert.ui.VeldeLixLinkContent(busy, token, onTokenChange, onAccept).i(androidx.compose.foundation.layout.ColumnScopeInstance, androidx.compose.runtime.currentComposer, 0) }
}
