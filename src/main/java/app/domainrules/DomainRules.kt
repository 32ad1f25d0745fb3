/*
 * Lets a parent view and edit custom domain lists for one child. The screen fetches the child's
 * policy when it first appears. It then shows a spinner, an error with a retry button, a premium
 * notice, or three domain list sections, checked in that order. Each section lists domains with
 * remove buttons above an input field. That field's text is trimmed, lowercased and checked
 * against domainPattern before the add callback runs. Adds and removals launch coroutine jobs on
 * the screen's scope, which receive the screen's policy, saving, forbidden and snackbar state.
 */
package app.domainrules

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import icons.PremiumIcon
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.navigation.NavigateActions
import retrofit2.HttpException
import theme.Spacing
import ui.NoticeCard
import ui.SectionCard
import ui.ShieldTopBar

// An optional "*." wildcard prefix, one or more dotted labels and an alphabetic top-level domain.
val domainPattern = Regex("^(\\*\\.)?([a-z0-9-]+\\.)+[a-z]{2,}$")

/**
 * Single-line input plus add button. It keeps its own text and error state and hands only
 * validated, normalized domains to onAdd.
 */
@Composable
fun AddDomainField(
    label: String,
    enabled: Boolean,
    onAdd: (String) -> Unit,
) {
    // Raw user input, kept across recompositions. It is stored untrimmed, so normalization happens
    // only at submit time.
    val domainState = remember { mutableStateOf("") }
    // Null means no error is shown. submitDomain sets it on invalid input, and every edit clears
    // it.
    val errorState = remember { mutableStateOf<String?>(null) }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.Top,
    ) {
        val domain = domainState.value
        // The supporting-text slot is built only while an error exists; otherwise null is passed
        // and the field has no supporting text.
        val supportingText: (@Composable () -> Unit)? = errorState.value?.let { error ->
            @Composable {
                Text(text = error)
            }
        }
        // Any keystroke clears the error, so a stale message disappears as soon as the user edits.
        // The keyboard's Done action submits exactly as the button does.
        OutlinedTextField(
            value = domain,
            onValueChange = { newValue ->
                domainState.value = newValue
                errorState.value = null
            },
            placeholder = { Text(text = label) },
            isError = errorState.value != null,
            supportingText = supportingText,
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.Uri,
            ),
            keyboardActions = KeyboardActions(onDone = {
                submitDomain(
                    onAdd = onAdd,
                    domainState = domainState,
                    errorState = errorState,
                )
            }),
            modifier = Modifier.weight(1f),
        )
        // The button needs non-blank text, so "   " disables it. The Done action is not gated by
        // this check, so pressing Done on blank input still reaches submitDomain and shows the
        // error.
        val addEnabled = enabled && domainState.value.trim().isNotEmpty()
        IconButton(
            onClick = {
                submitDomain(
                    onAdd = onAdd,
                    domainState = domainState,
                    errorState = errorState,
                )
            },
            enabled = addEnabled,
            modifier = Modifier
                .padding(top = Spacing.small),
        ) {
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = "Add domain",
            )
        }
    }
}

/**
 * Validates the field's current text and either sets an error message or clears the field and
 * passes the normalized domain to onAdd.
 */
fun submitDomain(
    onAdd: (String) -> Unit,
    domainState: MutableState<String>,
    errorState: MutableState<String?>,
) {
    // Normalizing before matching lets the lowercase-only pattern accept mixed-case input. For
    // example, "  Ads.Example.COM " becomes "ads.example.com".
    val normalized = domainState.value.trim().lowercase()
    // 253 is the overall DNS name length limit. "*.example.com" passes; "localhost" fails for lack
    // of a dot, and "my_site.com" fails on the underscore.
    if (normalized.isEmpty() || normalized.length > 253 || !domainPattern.matches(normalized)) {
        errorState.value = "Enter a domain like example.com or *.example.com."
        return
    }
    // The field is emptied before onAdd runs, so the input clears as soon as the job is handed
    // off, whatever that job later does.
    errorState.value = null
    domainState.value = ""
    onAdd(normalized)
}

/**
 * Top-level screen for one child's rules. It owns all of the state below and renders exactly one
 * of the loading, error, premium or list views.
 */
@Composable
fun DomainRulesScreen(
    childId: String,
    navigateActions: NavigateActions,
) {
    // The cast throws ClassCastException unless the application class is ShieldApplication; the
    // API client is reached through it.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Null until the first successful fetch; while it is null and no other branch applies, the
    // scaffold body stays empty.
    val policyState = remember { mutableStateOf<PolicyDto?>(null) }
    // Starts true so the spinner shows before the first fetch completes.
    val loadingState = remember { mutableStateOf(true) }
    val errorState = remember { mutableStateOf<String?>(null) }
    // Set only when the fetch fails with HTTP 402, switching the body to the premium notice.
    val forbiddenState = remember { mutableStateOf(false) }
    // Passed to the add and remove jobs. Every section derives enabled from it, so while it is
    // true all inputs and remove buttons are disabled.
    val savingState = remember { mutableStateOf(false) }

    // Keyed on childId, so the fetch reruns if the screen is recomposed for a different child.
    LaunchedEffect(childId) {
        loadPolicy(
            policyState = policyState,
            errorState = errorState,
            forbiddenState = forbiddenState,
            application = application,
            childId = childId,
        )
        // Runs after both success and failure. loadPolicy rethrows cancellation, and in that case
        // this line is skipped.
        loadingState.value = false
    }

    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        topBar = {
            ShieldTopBar(
                title = "Custom domain rules",
                navigateActions = navigateActions,
            )
        },
    ) { padding ->
        if (loadingState.value) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues = padding),
            ) {
                CircularProgressIndicator()
            }
            // Each state branch returns early, so only the first matching view is drawn.
            return@Scaffold
        }

        val error = errorState.value
        if (error != null) {
            Column(
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(Spacing.large),
            ) {
                Text(text = error)
                // Clearing the error first drops the error view. PolicyLoader then raises
                // loadingState, so the spinner shows during the retry.
                OutlinedButton(
                    onClick = {
                        errorState.value = null
                        scope.launch {
                            PolicyLoader(
                                loadingState = loadingState,
                                application = application,
                                childId = childId,
                                policyState = policyState,
                                errorState = errorState,
                            )
                        }
                    },
                ) {
                    Text(text = "Retry")
                }
            }
            return@Scaffold
        }

        if (forbiddenState.value) {
            PremiumFeatureNotice(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues = padding),
            )
            return@Scaffold
        }

        // A null policy with no error or forbidden flag draws nothing.
        val policy = policyState.value ?: return@Scaffold
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(Spacing.large),
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues = padding)
                .padding(horizontal = Spacing.large),
        ) {
            item {
                // Each onAdd receives the already normalized domain from submitDomain. Each
                // onRemove receives the exact string shown in the tapped row. Both launch their
                // job on the screen's coroutine scope.
                DomainListSection(
                    title = "Parent-approved exceptions",
                    sectionIllustration = {
                        Icon(
                            imageVector = Icons.Filled.CheckCircle,
                            contentDescription = "Approved exceptions",
                        )
                    },
                    domains = policy.customAllowlist,
                    emptyText = "No approved exceptions.",
                    placeholder = "Approve a domain exception",
                    enabled = !savingState.value,
                    onAdd = { scope.launch(block = AddCustomRuleJob(savingState, application, childId, it, false, policyState, snackbarHostState, forbiddenState, null)) },
                    onRemove = { scope.launch(block = RemoveCustomRuleJob(snackbarHostState, savingState, policyState, forbiddenState, null, application, childId, it)) },
                )
            }
            item {
                DomainListSection(
                    title = "Blocked domains",
                    sectionIllustration = {
                        Icon(
                            imageVector = Icons.Filled.Clear,
                            contentDescription = "Blocked domains",
                        )
                    },
                    domains = policy.customBlocklist,
                    emptyText = "No custom blocked domains.",
                    placeholder = "Block an additional domain",
                    enabled = !savingState.value,
                    onAdd = { scope.launch(block = AddCustomRuleJob(savingState, application, childId, it, true, policyState, snackbarHostState, forbiddenState, null)) },
                    onRemove = { scope.launch(block = RemoveCustomRuleJob(snackbarHostState, savingState, policyState, forbiddenState, null, application, childId, it)) },
                )
            }
            item {
                DomainListSection(
                    title = "Allowed domains",
                    sectionIllustration = {
                        Icon(
                            imageVector = Icons.Filled.Done,
                            contentDescription = "Allowed domains",
                        )
                    },
                    domains = policy.customAllowlist,
                    emptyText = "No custom allowed domains.",
                    placeholder = "Allow an additional domain",
                    enabled = !savingState.value,
                    onAdd = { scope.launch(block = AddCustomRuleJob(savingState, application, childId, it, false, policyState, snackbarHostState, forbiddenState, null)) },
                    onRemove = { scope.launch(block = RemoveCustomRuleJob(snackbarHostState, savingState, policyState, forbiddenState, null, application, childId, it)) },
                )
            }
        }
    }
}

/**
 * Renders one section with a fixed sample list and no-op callbacks, so the preview needs no
 * network or application instance.
 */
@Preview(showSystemUi = true)
@Composable
fun DomainRulesPreview() {
    SectionCard(spacing = Spacing.large) {
        DomainListSection(
            title = "Parent-approved exceptions",
            sectionIllustration = {
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = "Approved exceptions",
                )
            },
            domains = listOf("ads.example.com"),
            emptyText = "No approved exceptions.",
            placeholder = "Approve a domain exception",
            enabled = true,
            onAdd = {},
            onRemove = {},
        )
    }
}

/**
 * Stateless section: a header row, either the empty text or a card of removable domains, then an
 * AddDomainField. The domain list itself lives in the caller's policy state.
 */
@Composable
fun DomainListSection(
    title: String,
    sectionIllustration: @Composable () -> Unit,
    domains: List<String>,
    emptyText: String,
    placeholder: String,
    enabled: Boolean,
    onAdd: (String) -> Unit,
    onRemove: (String) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        sectionIllustration()
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
    Spacer(modifier = Modifier.height(Spacing.medium))
    // An empty list shows emptyText instead of an empty card.
    if (domains.isEmpty()) {
        Text(
            text = emptyText,
            modifier = Modifier.padding(vertical = Spacing.medium),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    } else {
        SectionCard(spacing = Spacing.small) {
            // Rows are emitted in list order. Duplicate strings produce identical rows, and each
            // one passes that same string to onRemove.
            domains.forEach { domain ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = domain,
                        modifier = Modifier.weight(1f),
                    )
                    // The enabled flag gates removals as well as adds, so nothing can be changed
                    // while a save is in progress.
                    IconButton(
                        onClick = { onRemove(domain) },
                        enabled = enabled,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = "Remove",
                        )
                    }
                }
            }
        }
    }
    Spacer(modifier = Modifier.height(Spacing.medium))

    AddDomainField(
        label = placeholder,
        enabled = enabled,
        onAdd = onAdd,
    )
}

/**
 * Shown when the policy fetch answers HTTP 402; the caller supplies the fill and padding modifier.
 */
@Composable
fun PremiumFeatureNotice(modifier: Modifier) {
    NoticeCard(
        title = "Premium feature",
        modifier = modifier,
        message = "Custom allow / block lists are part of a premium plan. Upgrade to add your own domain rules for this child.",
        icon = PremiumIcon,
    )
}

/**
 * One policy fetch that writes its outcome into the given states. It does not touch loadingState;
 * the caller resets it afterwards.
 */
suspend fun loadPolicy(
    policyState: MutableState<PolicyDto?>,
    errorState: MutableState<String?>,
    forbiddenState: MutableState<Boolean>,
    application: ShieldApplication,
    childId: String,
) {
    // runCatching also catches CancellationException, so it is rethrown below to keep coroutine
    // cancellation working.
    runCatching { application.api().shield.getPolicy(childId) }
        .onSuccess { policy ->
            policyState.value = policy
            // A successful fetch clears any earlier error message.
            errorState.value = null
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // 402 means the custom lists need a premium plan.
            if (error is HttpException && error.code() == 402) {
                // HTTP 402 is routed to the premium notice instead of the generic error view.
                forbiddenState.value = true
            } else {
                // Every other failure becomes a user-facing message, which the screen shows with a
                // retry button.
                errorState.value = error.toUserMessage()
            }
        }
}
