/*
 * Builds the Compose mood screen for one child: two tabs, one with a history of mood check-ins and
 * one with a list of weekly narrative summaries. MoodScreen owns every piece of state as
 * remembered holders. It passes those holders to a loader whenever childId changes, and to action
 * objects that generate a summary or save a check-in. It then reads the same holders back to drive
 * MoodContent and WeeklySummaryContent. Each content composable picks one view in a fixed order:
 * loading, then locked, then error, then the data. LogMoodDialog only collects a mood and a note
 * and hands them to its caller.
 */
@file:JvmName("MoodScreensKt")

package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiWeeklyNarrativeDto
import ai.shield.android.net.MoodCheckinDto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import app.ui.EmptyStateView
import app.ui.InfoCard
import app.ui.StateMessage

import app.devices.ui.R2_2

import java.util.Locale

import kotlinx.coroutines.launch

import app.navigation.NavigateCallback as Navigator

import app.nav2.Dimens

/**
 * The dialog shows its chips in this order and preselects the first entry, so a fresh dialog
 * always opens on "GREAT".
 */
@JvmField val moodLabels: List<String> = listOf(
    "GREAT",
    "GOOD",
    "OKAY",
    "TIRED",
    "SAD",
    "ANXIOUS"
)

/**
 * Fills the available space, pads it by Dimens.contentPadding and centres the content; both tabs
 * use it for their load-error text.
 */
@Composable
internal fun PaddedBox(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.contentPadding.dp),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LogMoodDialog(
    onDismiss: () -> Unit,
    onSave: (String, String) -> Unit) {
    // This state lives only while the dialog is composed, and MoodScreen drops the dialog whenever
    // showLogDialog is false, so each reopening starts again at the first label with an empty
    // note. A note the user never touched reaches onSave as an empty string, not null. Nothing in
    // this dialog hides it on Save; closing is left to onSave.
    var selectedMood by remember { mutableStateOf(moodLabels.first()) }
    var note by remember { mutableStateOf("") }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(selectedMood, note) }) {
                Text(text = "Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = "Log mood") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clicking a chip only ever sets selectedMood and never clears it, so exactly one
                // mood is selected at all times; clicking the chip that is already selected
                // changes nothing.
                moodLabels.forEach { mood ->
                    FilterChip(
                        selected = selectedMood == mood,
                        onClick = { selectedMood = mood },
                        label = { Text(text = "${moodToEmoji(mood)} $mood") }
                    )
                }
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    label = { Text(text = "Note (optional)") },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    )
}

@Composable
internal fun MoodContent(
    isLoading: Boolean,
    isLocked: Boolean,
    hasError: Boolean,
    moodCheckins: List<MoodCheckinDto>,
    onLog: () -> Any?) {
    // The first true flag wins: with isLocked and hasError both true the upgrade banner shows, and
    // while isLoading is true neither of the other flags is looked at. The value returned by onLog
    // is ignored.
    when {
        isLoading -> EmptyStateView()
        isLocked -> UpgradeBanner(text = "Mood check-ins are part of a premium plan. Upgrade to log and review your child's mood.")
        hasError -> PaddedBox { Text(text = "Could not load mood check-ins.") }
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The log button is the first list item, so it scrolls away with the history and still
            // appears when there are no check-ins; the list shows no separate empty message.
            item {
                Button(onClick = { onLog() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = "Log mood")
                }
            }
            // The index is unused. Each entry is a check-in: its mood with the emoji from moodToEmoji,
            // then its note and time (MoodCheckinContent kind 1).
            itemsIndexed(moodCheckins) { _, title ->
                ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        Text(text = "${moodToEmoji(title.mood)} ${title.mood}", style = MaterialTheme.typography.titleMedium)
                        MoodCheckinContent(title, 1)(currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * Shared by both tabs; the title is fixed and only the message text differs.
 */
@Composable
internal fun UpgradeBanner(
    text: String) {
    StateMessage(
        title = "Upgrade to unlock",
        message = text,
        icon = R2_2.b()
    )
}

@Composable
internal fun WeeklySummaryContent(
    isLoading: Boolean,
    isLocked: Boolean,
    hasError: Boolean,
    isBusy: Boolean,
    narratives: List<AiWeeklyNarrativeDto>,
    onGenerate: () -> Any?) {
    // Same branch order as MoodContent: loading, then locked, then error, then the summary list.
    when {
        isLoading -> EmptyStateView()
        isLocked -> UpgradeBanner(text = "Weekly AI summaries are a premium feature. Upgrade to generate weekly wellness narratives.")
        hasError -> PaddedBox { Text(text = "Could not load weekly summaries.") }
        else -> Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(Dimens.screenPadding.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Disabled while isBusy, which MoodScreen ties to generatingState, so this button
            // can't start a second request while one is under way; during that time an 18 dp
            // spinner and an 8 dp gap sit before the label.
            Button(
                onClick = { onGenerate() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isBusy
            ) {
                if (isBusy) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        strokeWidth = 2.dp
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = "Generate weekly summary (premium)")
            }
            // The generate button stays above this message, and the loop below then draws nothing.
            if (narratives.isEmpty()) {
                Text(
                    text = "No weekly summaries yet.",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // A plain loop inside a scrolling Column composes every card at once, unlike the lazy
            // check-in list.
            for (n in narratives) {
                InfoCard {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // weekOf (the week's start) is printed as the DTO holds it, with no
                        // formatting.
                        Text(
                            text = "Week of ${n.weekOf}",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // The markdown string is shown as plain text with no rendering, and a null
                        // narrative gives an empty line.
                        Text(
                            text = n.narrativeMarkdown.orEmpty(),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoodScreen(
    childId: String,
    navigator: Navigator) {
    // The cast throws ClassCastException if the application object is not a ShieldApplication.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    // 0 shows History and any other value shows Weekly summary; plain remember keeps the choice
    // across recomposition but not across activity recreation.
    var selectedTab by remember { mutableStateOf(0) }
    // Each state is kept both as a holder and as a delegated var over that holder. The var is read
    // and written here, while the holder itself goes to MoodHistoryLoader, SnackLaunchAction and
    // MoodActionLambda, so all of them work on the same state this screen reads.
    val checkinsState = remember { mutableStateOf(emptyList<MoodCheckinDto>()) }
    var checkins by checkinsState
    val checkinsLoadingState = remember { mutableStateOf(true) }
    var checkinsLoading by checkinsLoadingState
    val checkinsLockedState = remember { mutableStateOf(false) }
    var checkinsLocked by checkinsLockedState
    val checkinsErrorState = remember { mutableStateOf(false) }
    var checkinsError by checkinsErrorState
    val showLogDialogState = remember { mutableStateOf(false) }
    var showLogDialog by showLogDialogState
    val narrativesState = remember { mutableStateOf(emptyList<AiWeeklyNarrativeDto>()) }
    var narratives by narrativesState
    val narrativesLoadingState = remember { mutableStateOf(true) }
    var narrativesLoading by narrativesLoadingState
    val narrativesLockedState = remember { mutableStateOf(false) }
    var narrativesLocked by narrativesLockedState
    val narrativesErrorState = remember { mutableStateOf(false) }
    var narrativesError by narrativesErrorState
    val generatingState = remember { mutableStateOf(false) }
    var generating by generatingState

    // Reload both tabs whenever the selected child changes.
    LaunchedEffect(childId) {
        // Lock and error flags are cleared so a banner from the previous child does not carry
        // over. The loader fills both tabs; both loading flags end false, so each tab falls through
        // to its locked, error or content branch.
        checkinsLoading = true
        narrativesLoading = true
        checkinsLocked = false
        checkinsError = false
        narrativesLocked = false
        narrativesError = false
        // The loading flags are set true before this call and false after it returns, so for the
        // whole call each tab shows its loading view. If childId changes in the meantime,
        // LaunchedEffect cancels this coroutine and starts a new one with the new id.
        MoodHistoryLoader(checkinsLoadingState, application, childId, checkinsState, checkinsLockedState, checkinsErrorState,
            narrativesLoadingState, narrativesState, narrativesLockedState, narrativesErrorState).load()
        checkinsLoading = false
        narrativesLoading = false
    }

    // Snackbars shown through snackbarHostState appear in the host below; the same state object is
    // passed to SnackLaunchAction and MoodActionLambda.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Mood") },
                navigationIcon = {
                    TextButton(onClick = { navigator.a() }) {
                        Text(text = "Back")
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            TabRow(selectedTabIndex = selectedTab) {
                Tab(
                    selected = selectedTab == 0,
                    onClick = { selectedTab = 0 },
                    text = { Text(text = "History") }
                )
                Tab(
                    selected = selectedTab == 1,
                    onClick = { selectedTab = 1 },
                    text = { Text(text = "Weekly summary") }
                )
            }

            // A new SnackLaunchAction is created each time this branch recomposes. It gets
            // generatingState, which is what disables the generate button, and the narratives and
            // locked holders, but not the error holder.
            when (selectedTab) {
                // onLog only raises showLogDialog; the saving itself happens through the dialog
                // composed below the Scaffold.
                0 -> MoodContent(
                    isLoading = checkinsLoading,
                    isLocked = checkinsLocked,
                    hasError = checkinsError,
                    moodCheckins = checkins,
                    onLog = { showLogDialog = true }
                )
                else -> WeeklySummaryContent(
                    isLoading = narrativesLoading,
                    isLocked = narrativesLocked,
                    hasError = narrativesError,
                    isBusy = generating,
                    narratives = narratives,
                    onGenerate = SnackLaunchAction(scope, generatingState, application, childId, snackbarHostState, narrativesState, narrativesLockedState)
                )
            }
        }
    }

    // The dialog is composed after the Scaffold rather than inside it. MoodActionLambda is built
    // fresh on each Save and gets showLogDialogState plus the check-in and locked holders, but not
    // the error holder.
    if (showLogDialog) {
        // Save closes the dialog and records the mood and note; the saved check-in goes to the
        // front, so the history lists newest first.
        LogMoodDialog(
            onDismiss = { showLogDialog = false },
            onSave = { mood, note -> MoodActionLambda(scope, showLogDialogState, application, childId, snackbarHostState, checkinsState, checkinsLockedState).invoke(mood, note) }
        )
    }
}

// Maps a mood label to its emoji; unknown or missing moods show a dash.
internal fun moodToEmoji(raw: String?): String {
    // Uppercasing with Locale.ROOT makes the match case-insensitive and independent of the device
    // locale: "tired" becomes "TIRED" and gets its emoji, while null skips the uppercase call
    // through ?. and falls through to the dash.
    return when (raw?.uppercase(Locale.ROOT)) {
        "GREAT" -> "😄"
        "GOOD" -> "🙂"
        "OKAY" -> "😐"
        "TIRED" -> "😪"
        "SAD" -> "😢"
        "ANXIOUS" -> "😟"
        else -> "—"
    }
}
