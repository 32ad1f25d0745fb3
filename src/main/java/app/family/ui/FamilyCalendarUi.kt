/*
 * Builds the family calendar screen in Compose. It shows family events for the next 90 days loaded
 * from the app's API, an editor dialog for one event, a delete confirmation, and the date and time
 * inputs the editor uses. familyCalendarScreen owns the screen's mutable states and hands them to
 * the content, dialog and action objects; loadFamilyEvents fills events and sets loading,
 * upgradeRequired and error, which those objects read. The editor is shown only while editTarget
 * is non-null and the delete dialog only while pendingDelete is non-null. The editor keeps its own
 * copies of the target's fields and opens a date picker that reports the picked day as a UTC
 * calendar date.
 */
@file:JvmName("FamilyCalendarUi")

package app.family.ui

import A1.I4_2
import A1.S4_2
import A1.X1_2
import A1.Y4_2
import A1.b1_2
import A1.k6_2
import A1.w0_2
import A1.w5_2
import app.actions.MultiScreenContent as DismissButtonContent
import app.actions.StateResetAction
import app.actions.StateUpdater
import app.domainrules.FamilyDashboardSections as CalendarContent
import app.domainrules.ScreenContentLambda
import app.domainrules.ScreenLambda
import app.domainrules.StateUpdateLambda
import app.domainrules.TripDateRangeScreen
import app.nav2.Dimens
import app.navigation.NavigateCallback
import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyEventDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import q1.c0_2
import app.ui.callbacks.UnaryFunction
import retrofit2.HttpException
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/**
 * Formats as short weekday, day of month, short month name and four-digit year, with no time part.
 */
@JvmField
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy")
/**
 * Like dateFormatter but without the year, followed by a middle dot and the 24-hour time.
 */
@JvmField
val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM \u00B7 HH:mm")
@JvmField
val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Shows a date picker dialog that starts on date; confirming passes the picked day to
 * onDateSelected, and a confirm with nothing picked, or a dismiss, calls onDismiss.
 */
@Composable
fun dateHeader(date: LocalDate, onDismiss: () -> Any?, onDateSelected: UnaryFunction) {
    // The picker works in epoch milliseconds.
    val pickerState = X1_2.o(
        initialSelectedDateMillis = date.toEpochDay() * 86_400_000L,
    )
    // The picker state is shared by the confirm button and the body, so OK reads the same
    // selection the picker shows.
    b1_2.a(
        onDismiss,
        DateHeaderContent(pickerState, onDateSelected, onDismiss, 0),
        dismissButton = ScreenLambda(onDismiss, 8),
        content = DateHeaderTitle(pickerState, 0),
    )
}

/**
 * Lays out a date button that takes the spare width next to two fixed-width numeric fields for the
 * hour and the minute.
 */
@Composable
fun timeFields(
    dateText: String,
    hour: Int,
    minute: Int,
    onClick: () -> Unit,
    onTimeChange: (Int, Int) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        S4_2.k(
            onClick,
            Modifier.weight(1f),
            content = OptionContentLambda(dateText, 0),
        )
        // The hour field's filter is given the current minute so that onTimeChange can report both
        // values; keying remember on minute rebuilds it when the minute changes, or it would
        // report a stale minute.
        I4_2.b(
            hour.toString(),
            remember(onTimeChange, minute) { TimeFieldFilter(minute, 0, onTimeChange) },
            androidx.compose.foundation.layout.c_2.r(Modifier, 72f, 0.0f, 2),
            label = CalendarComposables.hr,
            keyboardOptions = c0_2(null, 3, 0, 123),
            singleLine = true,
        )
        // Mirror of the hour field: this filter carries the current hour and a different kind
        // value (1 instead of 0), and it is rebuilt when the hour changes.
        I4_2.b(
            minute.toString(),
            remember(hour, onTimeChange) { TimeFieldFilter(hour, 1, onTimeChange) },
            androidx.compose.foundation.layout.c_2.r(Modifier, 72f, 0.0f, 2),
            label = CalendarComposables.min,
            keyboardOptions = c0_2(null, 3, 0, 123),
            singleLine = true,
        )
    }
}

/**
 * Shows one event in a card that uses the theme's shape and colour and passes the close and edit
 * callbacks to the card content.
 */
@Composable
fun eventSheet(dto: FamilyEventDto, onDismiss: () -> Unit, onEdit: () -> Unit) {
    S4_2.c(
        shape = w5_2.a.current.e,
        colors = S4_2.n(w0_2.a.current.r),
        content = ScreenCardContent(onDismiss, onEdit, dto, 0),
    )
}

/**
 * Edits a copy of target in a dialog; the target is untouched until onSave runs with the edited
 * states.
 */
@Composable
fun eventEditor(
    target: EditTarget,
    saving: Boolean,
    onDismiss: () -> Any?,
    onSave: ScreenLambda2,
) {
    // remember has no key, so these copies are taken from target only when the editor first enters
    // composition; a different target passed while it stays open is ignored.
    val eventTitle = remember { mutableStateOf(target.title) }
    val notes = remember { mutableStateOf(target.description) }
    val location = remember { mutableStateOf(target.location) }
    val start = remember { mutableStateOf(target.start) }
    val end = remember { mutableStateOf(target.end) }
    val showStartPicker = remember { mutableStateOf(false) }
    val showEndPicker = remember { mutableStateOf(false) }
    // Strictly after: equal start and end times count as invalid, and so does an end before the
    // start.
    val endAfterStart = end.value.isAfter(start.value)
    // Saving needs a title with at least one non-whitespace character and a valid time range.
    val canSave = !eventTitle.value.isBlank() && endAfterStart
    val confirmButton = SettingsContent(
        onSave,
        canSave,
        saving,
        eventTitle,
        notes,
        start,
        end,
        location,
    )
    S4_2.a(
        onDismiss,
        confirmButton,
        dismissButton = ActionContent(onDismiss, saving, 0),
        title = DialogContentRenderer(0, target),
        text = TripDateRangeScreen(endAfterStart, eventTitle, start, showStartPicker, end, showEndPicker, location, notes),
    )
    // Each picker dialog is composed after the editor dialog and only while its flag is set; its
    // callbacks are remembered once per appearance and are bound to that flag and to the matching
    // start or end state.
    if (showStartPicker.value) {
        val date = start.value.toLocalDate()
        dateHeader(date, remember {
            StateUpdater(2, showStartPicker)
        }, remember {
            StateUpdateLambda(2, start, showStartPicker)
        })
    }
    if (showEndPicker.value) {
        val endDate = end.value.toLocalDate()
        dateHeader(endDate, remember {
            StateUpdater(1, showEndPicker)
        }, remember {
            StateUpdateLambda(1, end, showEndPicker)
        })
    }
}

/**
 * Hosts the calendar: it creates every piece of screen state once and loads events once when the
 * screen first composes.
 */
@Composable
fun familyCalendarScreen(nav: NavigateCallback) {
    val context = LocalContext.current
    // The application context must be a ShieldApplication; any other type makes this cast throw.
    val application = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { k6_2() }
    val events = remember { mutableStateOf<List<FamilyEventDto>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val upgradeRequired = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val editTarget = remember { mutableStateOf<EditTarget?>(null) }
    val pendingDelete = remember { mutableStateOf<FamilyEventDto?>(null) }
    val saving = remember { mutableStateOf(false) }
    // The Unit key runs the load only on first composition; later reloads go through other actions
    // such as retry.
    LaunchedEffect(Unit) {
        loadFamilyEvents(loading, upgradeRequired, error, events, application)
    }

    Y4_2.a(
        topBar = ScreenLambda(nav, 10),
        snackbarHost = ScreenContentLambda(snackbarHostState, 4),
        floatingActionButton = BedtimeSettingsContent(loading, upgradeRequired, editTarget, 0),
        content = CalendarContent(loading, upgradeRequired, error, scope, application, events, editTarget, pendingDelete, 1),
    )

    // The editor's save callback gets the same loading, error and events states so that it can
    // reload the list after a save.
    editTarget.value?.let {
        eventEditor(
            it,
            isSaving(saving),
            remember {
                StateResetAction(2, saving, editTarget)
            },
            ScreenLambda2(it, scope, saving, application, snackbarHostState, editTarget, loading, upgradeRequired, error, events),
        )
    }
    // The delete dialog stays up while pendingDelete holds an event; its confirm action receives
    // the states needed to delete the event and refresh the list.
    pendingDelete.value?.let { value ->
        S4_2.a(
            remember {
                StateResetAction(3, saving, pendingDelete)
            },
            FamilyEventLambda(value, scope, saving, application, snackbarHostState, pendingDelete, loading, upgradeRequired, error, events),
            dismissButton = DismissButtonContent(1, pendingDelete, saving),
            title = CalendarComposables.deleteSlot,
            text = DialogContentRenderer(1, value),
        )
    }
}

/**
 * Plain read of a Boolean state, exported to the JVM as booleanValue.
 */
@JvmName("booleanValue")
fun isSaving(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Renders the same card styling as eventSheet with fixed sample content.
 */
@Composable
fun preview() {
    S4_2.c(
        shape = w5_2.a.current.e,
        colors = S4_2.n(w0_2.a.current.r),
        content = CalendarComposables.cardContent,
    )
}

/**
 * Reloads events into the given states: it resets the flags, fetches, and always clears loading at
 * the end, whether the call succeeded or failed.
 */
suspend fun loadFamilyEvents(
    loading: MutableState<Boolean>,
    upgradeRequired: MutableState<Boolean>,
    error: MutableState<String?>,
    events: MutableState<List<FamilyEventDto>>,
    application: ShieldApplication,
) {
    loading.value = true
    upgradeRequired.value = false
    error.value = null
    val from = Instant.now().toString()
    // Events for the next 90 days.
    val to = Instant.now().plusSeconds(3_600L * 24 * 90).toString()
    // runCatching keeps a failed call from escaping, so loading is still cleared below.
    val result = runCatching {
        application.api().shield.listFamilyEvents(from, to)
    }
    if (result.isSuccess) {
        // On failure this line is skipped and the previous list stays on screen.
        events.value = result.getOrThrow().sortedWith(StartsAtComparator())
    }
    val exceptionOrNull = result.exceptionOrNull()
    if (exceptionOrNull != null) {
        if (exceptionOrNull is HttpException) {
            // HTTP 402 sets the upgrade flag instead of an error message; every other failure,
            // HTTP or not, becomes a message from errorMessage.
            if (exceptionOrNull.code() == 402) {
                upgradeRequired.value = true
            } else {
                error.value = errorMessage(exceptionOrNull)
            }
        } else {
            error.value = errorMessage(exceptionOrNull)
        }
    }
    loading.value = false
}

/**
 * Next whole hour from now: 14:37:12 becomes 15:00:00, and 23:10 rolls over to 00:00 on the next
 * day.
 */
fun defaultStartTime(): LocalDateTime {
    return LocalDateTime.now()
        .withMinute(0)
        .withSecond(0)
        .withNano(0)
        .plusHours(1)
}

/**
 * Checks run in order: the HTTP codes 402, 403 and 400 first, then network IOExceptions, then a
 * generic message for anything else.
 */
fun errorMessage(e: Throwable): String {
    if (e is HttpException && e.code() == 402) return "Upgrade to use the family calendar."
    if (e is HttpException && e.code() == 403) return "You don't have permission to manage the family calendar."
    if (e is HttpException && e.code() == 400) return "Please check the event details — the end time must be after the start."
    if (e is IOException) return "Network error — check your connection and try again."
    return "Something went wrong. Please try again."
}

/**
 * Needs text with an explicit offset and converts it to wall-clock time in the device's zone; for
 * example, 10:00+02:00 reads as 08:00 on a device set to UTC. Null, blank or unparseable text
 * gives null.
 */
fun parseLocalDateTime(text: String?): LocalDateTime? {
    if (text == null || text.isBlank()) return null
    val runCatching = runCatching {
        OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    }
    if (runCatching.isSuccess) {
        return runCatching.getOrNull()
    } else {
        return null
    }
}

/**
 * The date dialog's confirm button (kind 0): OK hands the picked day (its UTC date, as the picker keeps UTC
 * midnight) to onDateSelected; with no day picked it only dismisses.
 */
class DateHeaderContent(
    private val state: DatePickerState,
    private val onDateSelected: UnaryFunction,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        S4_2.m({ confirm() }, null, true, null, null, null, null, null, null, CalendarComposables.okButton2, composer, 0, 510)
    }

    private fun confirm() {
        val millis = state.selectedDateMillis
        if (millis != null) {
            onDateSelected.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
        } else {
            onDismiss()
        }
    }
}

/** The date dialog's body (kind 0): the picker on the dialog's state. */
class DateHeaderTitle(private val state: DatePickerState, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Built once per instance, so the picker always shows this dialog's state.
     */
    private val picker: @Composable () -> Unit = { DatePicker(state) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        M1.call2(picker, composer, 0)
    }
}

/** The launchable form of [loadFamilyEvents] (UiActionLambda's retry launches it, completion before the application). */
class LoadFamilyContractsCoroutine(
    private val loading: MutableState<Boolean>,
    private val upgradeRequired: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val events: MutableState<List<FamilyEventDto>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val application: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reuses the screen's own states, so a retry shows the loading indicator, clears earlier
     * errors and replaces the list in place.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFamilyEvents(loading, upgradeRequired, error, events, application)
}
