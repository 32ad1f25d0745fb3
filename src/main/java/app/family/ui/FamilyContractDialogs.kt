/*
 * Shows a screen with two tabs. One shows the family's contract and has a dialog to create or edit
 * it. The other lists conversation starters, filtered by an age range chip. FamilyContractScreen
 * holds the shared state in MutableState holders and passes plain values and callbacks down to the
 * composables below it, which report taps back through those callbacks. The two suspend fetch
 * functions write results, load states and error flags straight into the holders they are given,
 * so the screen recomposes as each request moves from loading to done.
 */
@file:JvmName("FamilyContractScreens")

package app.family.ui

import A1.S4_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ConversationStarterDto
import ai.shield.android.net.FamilyContractDto
import ai.shield.android.net.FamilyContractRequest
import ai.shield.android.net.bodyOrNull
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions2.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import theme.Spacing

/**
 * Family contract screen: the family's shared contract on one tab and conversation
 * starters ("talking points") for a chosen child age range on the other.
 */
val ageRanges = listOf("5-8", "9-12", "13-15", "16-18")

/**
 * Fills the available space and centres a spinner. Both tabs use it while their load state is
 * LOADING.
 */
@Composable
fun showLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Dialog for writing the contract text and marking it signed. The draft lives only inside this
 * dialog until Save hands the body and signed flag to onSave.
 */
@Composable
fun showContractEditor(
    dto: FamilyContractDto?,
    isSaving: Boolean,
    onDismiss: () -> Unit,
    onSave: (String, Boolean) -> Unit,
) {
    // remember seeds the draft from dto only when the dialog enters composition. The screen
    // removes the dialog when it closes, so each reopening starts again from the latest held
    // contract.
    var body by remember { mutableStateOf(dto?.body ?: "") }
    // The box starts ticked only when signedAt has non-blank text. A missing dto gives null, which
    // isNullOrBlank treats as blank, so a new contract starts unsigned.
    var signed by remember { mutableStateOf(!dto?.signedAt.isNullOrBlank()) }
    // Save stays disabled for empty or whitespace-only text, and also while a save is in flight,
    // so one tap cannot start a second request.
    val canSave = body.isNotBlank()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(body, signed) }, enabled = canSave && !isSaving) {
                Text(if (isSaving) "Saving\u2026" else "Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !isSaving) {
                // Cancel is disabled during a save. The screen's onDismiss applies the same guard
                // and ignores outside taps while isSaving is true.
                Text("Cancel")
            }
        },
        title = {
            Text(if (dto == null) "Create family contract" else "Edit family contract")
        },
        text = {
            Column {
                OutlinedTextField(
                    value = body,
                    onValueChange = { body = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Contract") },
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = signed, onCheckedChange = { signed = it })
                    Text("Signed by the family")
                }
            }
        },
    )
}

/**
 * Picks one of four views for the contract tab. The error check must come before the null check. A
 * failed fetch leaves dto unset or as it was, and showing the "no contract yet" prompt in that
 * case could lead the family to write a second contract.
 */
@Composable
fun showFamilyContract(state: LoadState, dto: FamilyContractDto?, isError: Boolean, onCreate: () -> Unit, onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        if (state == LoadState.LOADING) {
            showLoading()
        } else if (isError) {
            showEmptyState(
                c5.k7_2.c(),
                "Couldn't load your family contract",
                "This isn't confirmation that none exists \u2014 check your connection and try again before creating a new one.",
                "Retry",
                onRetry,
            )
        } else if (dto == null) {
            showEmptyState(
                c5.k7_2.c(),
                "No family contract yet",
                "A family contract is a shared agreement about device use, screen time and online safety. Write one together.",
                "Create contract",
                onCreate,
            )
        } else {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(Spacing.medium)
            ) {
                val signedAt = dto.signedAt
                // A blank signedAt counts as unsigned. For example, "" gives the draft label, and
                // only non-blank text is shown after "Signed".
                val status = if (signedAt != null && !signedAt.isBlank()) {
                    "Signed \u00b7 " + dto.signedAt
                } else {
                    "Draft \u2014 not yet signed"
                }
                Text(
                    status,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = E2.k_2.Y,
                    style = MaterialTheme.typography.labelMedium,
                )
                Spacer(Modifier.height(12.dp))
                Card(
                    Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.large,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                ) {
                    Text(
                        dto.body.orEmpty(),
                        modifier = Modifier.padding(Spacing.medium),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                Spacer(Modifier.height(Spacing.medium))
                // Edit reuses onCreate. The editor tells create from edit by whether it receives a
                // dto, so here it opens with the current text and the edit title.
                S4_2.k(
                    onClick = onCreate,
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    shape = MaterialTheme.shapes.large,
                ) {
                    Text("Edit contract")
                }
            }
        }
    }
}

/**
 * Centred placeholder with a circled icon, a title, an explanation and an optional button. Both
 * tabs use it for their error and empty cases.
 */
@Composable
fun showEmptyState(
    icon: ImageVector,
    title: String,
    text: String,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(Spacing.extraLarge),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.secondaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                tint = MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }
        Spacer(Modifier.height(Spacing.medium))
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = E2.k_2.Z,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The action button only appears when both a label and a callback are given.
        if (actionText != null && onAction != null) {
            Spacer(Modifier.height(20.dp))
            S4_2.b(onClick = onAction, shape = MaterialTheme.shapes.large) {
                Text(actionText)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FamilyContractScreen(onBack: () -> Unit) {
    // The cast requires the application object to be a ShieldApplication. Its api() supplies the
    // client that every request on this screen uses.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // 0 is the Contract tab and 1 is Talking points. All data lives here rather than in the tabs,
    // so switching tabs keeps both tabs' results and the chosen age range.
    val selectedTab = remember { mutableStateOf(0) }
    val starters = remember { mutableStateOf<List<ConversationStarterDto>>(emptyList()) }
    val contractState = remember { mutableStateOf(LoadState.LOADING) }
    val ageRange = remember { mutableStateOf<String?>(null) }
    val contract = remember { mutableStateOf<FamilyContractDto?>(null) }
    // Both load states start as LOADING, so each tab shows a spinner until its first fetch writes
    // a result.
    val startersState = remember { mutableStateOf(LoadState.LOADING) }
    val contractError = remember { mutableStateOf(false) }
    val showEditor = remember { mutableStateOf(false) }
    val isSaving = remember { mutableStateOf(false) }
    // Handle to the starters fetch that is running now, kept so that a newer request can cancel it
    // first.
    val startersJob = remember { mutableStateOf<Job?>(null) }

    // This runs once per entry into composition. The starters fetch starts after the contract
    // fetch finishes, in its own child job, and is skipped if an age range was already picked. The
    // starters request uses null to match ageRange's initial "All ages" selection.
    LaunchedEffect(Unit) {
        fetchFamilyContract(contractState, contractError, contract, application)
        // Picking a chip or pressing Retry during the contract fetch sets startersJob. Starting
        // the null-range fetch after that would overwrite the chosen range's results with all
        // ages.
        if (startersJob.value == null) {
            // This launch uses the effect's own scope, so the job is cancelled along with the
            // effect when the screen leaves composition.
            startersJob.value = launch { fetchConversationStarters(startersState, starters, application, null) }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Family contract") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            TabRow(selectedTabIndex = selectedTab.value) {
                Tab(
                    selected = selectedTab.value == 0,
                    onClick = { selectedTab.value = 0 },
                    text = { Text("Contract") },
                )
                Tab(
                    selected = selectedTab.value == 1,
                    onClick = { selectedTab.value = 1 },
                    text = { Text("Talking points") },
                )
            }
            if (selectedTab.value == 0) {
                // Retry launches a contract fetch without tracking its job. fetchFamilyContract
                // resets the spinner and the error flag itself.
                showFamilyContract(
                    contractState.value,
                    contract.value,
                    contractError.value,
                    onCreate = { showEditor.value = true },
                    onRetry = {
                        scope.launch { fetchFamilyContract(contractState, contractError, contract, application) }
                    },
                )
            } else {
                // Both callbacks cancel the previous starters job before launching a new one, so a
                // slow earlier response cannot replace a later one. Example: tap 9-12, then tap
                // 13-15 before the first request returns. The 9-12 job is cancelled and only the
                // 13-15 results are written.
                showTalkingPoints(
                    startersState.value,
                    starters.value,
                    ageRange.value,
                    onSelectAgeRange = { range ->
                        ageRange.value = range
                        startersJob.value?.cancel()
                        startersJob.value = scope.launch { fetchConversationStarters(startersState, starters, application, range) }
                    },
                    onRetry = {
                        startersJob.value?.cancel()
                        startersJob.value = scope.launch {
                            // ageRange is read when Retry is tapped, so the retry repeats the
                            // request for the chip selected at that moment.
                            fetchConversationStarters(startersState, starters, application, ageRange.value)
                        }
                    },
                )
            }
        }
    }

    // The dialog is in composition only while showEditor is true, which is also why its draft is
    // rebuilt on each opening.
    if (showEditor.value) {
        showContractEditor(
            contract.value,
            isSaving.value,
            onDismiss = {
                if (!isSaving.value) showEditor.value = false
            },
            onSave = { body, signed ->
                scope.launch {
                    // isSaving is set before the request and cleared after it in both outcomes.
                    // This works because runCatching turns a thrown error into a failed result
                    // instead of ending the coroutine.
                    isSaving.value = true
                    val result = runCatching {
                        application.api().shield.upsertFamilyContract(FamilyContractRequest(body, signed))
                    }
                    isSaving.value = false
                    // getOrNull is null when the call threw. The failure branch then keeps the
                    // dialog open with the typed text, so the user can try Save again.
                    val saved = result.getOrNull()
                    if (saved != null) {
                        contract.value = saved
                        // The dialog closes before showSnackbar is called, because showSnackbar
                        // suspends until the message is dismissed or times out.
                        showEditor.value = false
                        snackbarHostState.showSnackbar("Family contract saved")
                    } else {
                        snackbarHostState.showSnackbar("Couldn't save the family contract")
                    }
                }
            },
        )
    }
}

/**
 * Shows one starter as a card, with its age-range badge above the prompt text. Null fields are
 * shown as empty strings.
 */
@Composable
fun showConversationStarter(dto: ConversationStarterDto) {
    Card(
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(Modifier.padding(Spacing.medium)) {
            showBadge(dto.ageRange.orEmpty())
            Spacer(Modifier.height(Spacing.small))
            Text(dto.promptText.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

@Composable
fun showBadge(text: String) {
    // Small pill-shaped label: clipping comes before the background and padding, so the tertiary
    // colour fills the rounded shape around the padded text.
    Text(
        text,
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.tertiaryContainer)
            .padding(horizontal = Spacing.small, vertical = 3.dp),
        color = MaterialTheme.colorScheme.onTertiaryContainer,
        fontWeight = E2.k_2.Y,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * An age filter row sits above the list. Chips compare ageRange by equality, so exactly one chip
 * is selected when ageRange is null or one of the values in ageRanges.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTalkingPoints(
    state: LoadState,
    starters: List<ConversationStarterDto>,
    ageRange: String?,
    onSelectAgeRange: (String?) -> Unit,
    onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = Spacing.medium, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // A null age range means "all ages".
            FilterChip(
                selected = ageRange == null,
                onClick = { onSelectAgeRange(null) },
                label = { Text("All ages") },
            )
            // One chip follows "All ages" for each entry in ageRanges, five chips in all. The row
            // scrolls sideways when they do not fit.
            for (range in ageRanges) {
                FilterChip(
                    selected = ageRange == range,
                    onClick = { onSelectAgeRange(range) },
                    label = { Text(range) },
                )
            }
        }
        Box(Modifier.fillMaxSize()) {
            // Unlike the contract tab, a failure reaches this tab as LoadState.ERROR rather than
            // as a separate flag.
            if (state == LoadState.LOADING) {
                showLoading()
            } else if (state == LoadState.ERROR) {
                showEmptyState(
                    c5.y7_2.a(),
                    "Couldn't load talking points",
                    "Check your connection and try again.",
                    "Retry",
                    onRetry,
                )
            } else if (starters.isEmpty()) {
                // No action arguments are passed, so showEmptyState draws no button here.
                showEmptyState(
                    c5.y7_2.a(),
                    "No talking points yet",
                    "We couldn't find any conversation starters for this age range.",
                )
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(horizontal = Spacing.medium, vertical = Spacing.extraSmall),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // LazyColumn composes only the cards currently in view.
                    items(starters) { starter ->
                        showConversationStarter(starter)
                    }
                }
            }
        }
    }
}

/**
 * Loads the contract into the given holders. A successful call replaces contract with the result,
 * even when that result is null. A thrown error leaves contract as it was and sets isError. state
 * ends as OK in both cases, so showFamilyContract relies on isError, checked before the dto, to
 * tell a failure apart from having no contract.
 */
suspend fun fetchFamilyContract(
    state: MutableState<LoadState>,
    isError: MutableState<Boolean>,
    contract: MutableState<FamilyContractDto?>,
    application: ShieldApplication,
) {
    state.value = LoadState.LOADING
    // The flag is cleared at the start, so a successful retry leaves no stale error behind.
    isError.value = false
    val result = runCatching {
        application.api().shield.getFamilyContract().bodyOrNull()
    }
    result.onSuccess { contract.value = it }
    if (result.exceptionOrNull() != null) {
        isError.value = true
    }
    state.value = LoadState.OK
}

/**
 * Loads the starters for ageRange, where null asks for all ages. On success, the list and the OK
 * state are written together.
 */
suspend fun fetchConversationStarters(
    state: MutableState<LoadState>,
    starters: MutableState<List<ConversationStarterDto>>,
    application: ShieldApplication,
    ageRange: String?,
) {
    state.value = LoadState.LOADING
    val result = runCatching {
        application.api().shield.listConversationStarters(ageRange)
    }
    result.onSuccess {
        starters.value = it
        state.value = LoadState.OK
    }
    // runCatching also catches the CancellationException thrown when a newer request cancels this
    // job. The isActive check stops that cancelled run from writing ERROR over the newer job's
    // LOADING. A failure in a job that is still active shows the error view, and the previous list
    // stays in starters.
    if (result.exceptionOrNull() != null && currentCoroutineContext().isActive) {
        state.value = LoadState.ERROR
    }
}
