package app.alert.ui

import A1.I4_2
import A1.S4_2
import A1.k6_2
import A1.k7_2
import A1.t0_2
import A1.t_2
import E1.a0_2
import E1.p_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.RoutineDto
import actions.RetryAction
import buttons.EndSession
import k1.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The policy screen's own composable lambdas, handlers and effects (policyScreen and its sections).

/** The screen body under the top bar: the first commit's DeviceScreenContent (tab row, protection status card, the tab's section). */
class PolicyScreenContent(
    selectedTab: a0_2<Int>, tabs: List<String>, devices: a0_2<List<Any>>, devicesLoading: a0_2<Boolean>, devicesFailed: a0_2<Boolean>,
    scope: CoroutineScope, application: ShieldApplication, childId: String, routinesState: a0_2<LoadState>, routines: a0_2<List<RoutineDto>>,
    saving: a0_2<Boolean>, routineEdit: a0_2<RoutineForm?>, routineToDelete: a0_2<RoutineDto?>, windowsState: a0_2<LoadState>,
    windows: a0_2<List<CategoryScheduleDto>>, windowEdit: a0_2<CategoryEditState?>, windowToDelete: a0_2<CategoryScheduleDto?>,
    focusState: a0_2<LoadState>, activeSession: a0_2<FocusSessionDto?>, focusSessions: a0_2<List<FocusSessionDto>>, focusMode: a0_2<Any?>,
    snackbarState: k6_2,
) : (Any?, Any?, Any?) -> Any? by DeviceScreenContent(selectedTab, tabs, devices, devicesLoading, devicesFailed, scope as y8.y_2, application,
    childId, routinesState, routines, saving, routineEdit, routineToDelete, windowsState, windows, windowEdit, windowToDelete, focusState,
    activeSession, focusSessions, focusMode, snackbarState)

/** Runs a suspend body as the Function2(scope, continuation) that LaunchedEffect (E1.c_2.f) takes. */
abstract class PolicyEffect : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** First load of the three sections, in order: routines, category windows, focus sessions. */
class LoadSchedulesEffect(
    private val routinesState: a0_2<LoadState>,
    private val routines: a0_2<List<RoutineDto>>,
    private val windowsState: a0_2<LoadState>,
    private val windows: a0_2<List<CategoryScheduleDto>>,
    private val focusState: a0_2<LoadState>,
    private val activeSession: a0_2<FocusSessionDto?>,
    private val focusSessions: a0_2<List<FocusSessionDto>>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val childId: String,
) : PolicyEffect() {
    override suspend fun run(scope: CoroutineScope) =
        refreshAllJob(routinesState, routines, windowsState, windows, focusState, activeSession, focusSessions, application, childId)
}

/** Loads the child's devices. */
class LoadDevicesEffect(
    private val loading: a0_2<Boolean>,
    private val failed: a0_2<Boolean>,
    private val devices: a0_2<List<Any>>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val childId: String,
) : PolicyEffect() {
    override suspend fun run(scope: CoroutineScope) = syncPagesJob(loading, failed, devices, application, childId)
}

/** Loads the child's focus sessions: the active one and the history (ViewModelLauncher kind 1). */
class FocusLoadTask(
    private val state: a0_2<LoadState>,
    private val active: a0_2<FocusSessionDto?>,
    private val sessions: a0_2<List<FocusSessionDto>>,
    completion: Continuation<*>?,
    private val application: ShieldApplication,
    private val childId: String,
) : PolicyEffect() {
    override suspend fun run(scope: CoroutineScope) = loadFocusSessions(state, active, sessions, application, childId)
}

/** A list section's rows: the description, the add button, then the empty text or the items. */
class ListSectionContent(
    private val isEmpty: Boolean,
    private val items: Function1<*, *>,
    private val description: String,
    private val onAdd: () -> Unit,
    private val canAdd: Boolean,
    private val addLabel: String,
    private val emptyText: String,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val list = scope as h_2
        h_2.o(list, null, { _: Any?, c: Any?, _: Any? -> k7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as p_2, 0, 0, 131070) }, 3)
        h_2.o(list, null, { _: Any?, c: Any?, _: Any? ->
            val label = { _: Any?, lc: Any?, _: Any? -> k7_2.b(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070) }
            S4_2.b(onAdd, null, canAdd, null, null, null, null, null, null, label, c as p_2, 805306368, 506)
        }, 3)
        if (isEmpty) {
            h_2.o(list, null, { _: Any?, c: Any?, _: Any? -> k7_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as p_2, 0, 0, 131070) }, 3)
        } else {
            (items as Function1<Any?, Any?>).invoke(list)
        }
        h_2.o(list, null, RoutineComposables.composableSpacerItemLarge, 3)
    }
}

/** The rows of the routines (kind 0) or category windows (kind 1) list, one sectionCard each. */
@Suppress("UNCHECKED_CAST")
class ScheduleListItems(
    private val items: List<Any>,
    private val saving: Boolean,
    private val onEdit: Function1<*, *>,
    private val onDelete: Function1<*, *>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val edit = onEdit as (Any?) -> Unit
        val delete = onDelete as (Any?) -> Unit
        (scope as h_2).p(items.size, { index: Int -> (items[index] as? RoutineDto)?.id ?: (items[index] as? CategoryScheduleDto)?.id ?: index }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val c = composer as p_2
                val item = items[index as Int]
                if (kind == 0) {
                    val routine = item as RoutineDto
                    sectionCard(routine.name, routine.isEnabled != false, routine.startTime.orEmpty(), routine.endTime.orEmpty(), routine.daysOfWeek,
                        RoutineComposables.composableIconItem, { edit(routine) }, { delete(routine) }, !saving, 0L, c, 229376, 512)
                } else {
                    val window = item as CategoryScheduleDto
                    val block = window.action.uppercase() == "BLOCK"
                    val colors = c.k(A1.w0_2.a) as A1.u0_2
                    val color = if (block) colors.w else colors.a
                    sectionCard(compactText(window.category) + " · " + actionLabel(window.action), window.isEnabled != false,
                        window.startTime.orEmpty(), window.endTime.orEmpty(), window.daysOfWeek, M1.i_2.d(-1038708265, IconPainter(color, block), c),
                        { edit(window) }, { delete(window) }, !saving, color, c, 229376, 0)
                }
            })
    }
}

/**
 * One schedule card: the icon, the title with an "Off" badge when inactive, the time and day summary
 * ("Every day", "Weekdays", "Weekends" or the day names), then edit and delete buttons.
 */
class SectionCardContent(
    private val onEdit: () -> Unit,
    private val enabled: Boolean,
    private val onDelete: () -> Unit,
    private val icon: M1.c_2,
    private val accentColor: Long,
    private val title: String,
    private val active: Boolean,
    private val startTime: String,
    private val endTime: String,
    private val days: List<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as p_2
        icon.invoke(X1.q_2(accentColor), c, 0)
        k7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        if (!active) {
            offBadge(6, c)
        }
        val dayNumbers = days.mapNotNull { (it as? Number)?.toInt() }.filter { it in 1..7 }.toSortedSet()
        val dayLabel = when {
            dayNumbers.isEmpty() -> "No days"
            dayNumbers == (1..7).toSortedSet() -> "Every day"
            dayNumbers == (1..5).toSortedSet() -> "Weekdays"
            dayNumbers == sortedSetOf(6, 7) -> "Weekends"
            else -> dayNumbers.joinToString(", ") { weekdays[it - 1] }
        }
        val start = trimToClock(startTime).ifBlank { "—" }
        val end = trimToClock(endTime).ifBlank { "—" }
        k7_2.b(start + "–" + end + " · " + dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        S4_2.i(onEdit, null, enabled, null, null, RoutineComposables.composableEditIcon, c, 196608, 26)
        S4_2.i(onDelete, null, enabled, null, null, RoutineComposables.composableDeleteIcon, c, 196608, 26)
    }
}

/** The focus tab's rows: the active session or the start buttons, the start card, then the history. */
class FocusSessionsContent(
    private val active: FocusSessionDto?,
    private val selectedMode: String,
    private val sessions: List<FocusSessionDto>,
    private val busy: Boolean,
    private val onModeChange: (String) -> Unit,
    private val onStart: FocusModeSelectHandler,
    private val onEnd: EndFocusAction,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as h_2
        h_2.o(list, null, { _: Any?, c: Any?, _: Any? ->
            if (active != null) {
                activeFocusCard(active, busy, EndSession({ onEnd(it) }, active), c as p_2, 0)
            } else {
                startModeButtons(selectedMode, onModeChange, c as p_2, 0)
            }
        }, 3)
        if (active == null && selectedMode.isNotEmpty()) {
            h_2.o(list, null, VeldeLixLinkContent(selectedMode, busy, object : f7.k_2 { override fun invoke(p1: Any?) = onModeChange(p1 as String) }, onStart, 0), 3)
        }
        h_2.o(list, null, RoutineComposables.composableRecentSessions, 3)
        val history = sessions.filter { it.id != active?.id }
        if (history.isEmpty()) {
            h_2.o(list, null, RoutineComposables.composableEmptySessions, 3)
        } else {
            list.p(history.size, { index: Int -> history[index].id }, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
                focusHistoryCard(history[index as Int], c as p_2, 0)
            })
        }
        h_2.o(list, null, RoutineComposables.composableSpacerItem, 3)
    }
}

/** The start card's body: the note, the duration chips (15, 30, 60 or 120 min), cancel and start. */
class StartFocusCardContent(
    private val selectedMode: String,
    private val note: a0_2<String>,
    private val minutes: a0_2<Int>,
    private val onDismiss: () -> Unit,
    private val busy: Boolean,
    private val onStart: (String, Int) -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as p_2
        k7_2.b("Start " + compactText(selectedMode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        I4_2.b(note.value, { value: String -> note.value = value }, null, RoutineComposables.composableLabelOptional, c, 0, 4)
        k7_2.b("Duration — " + minutes.value + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        for (choice in listOf(15, 30, 60, 120)) {
            val label = { lc: Any?, _: Any? -> k7_2.b(choice.toString() + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070) }
            t0_2.c(minutes.value == choice, { minutes.value = choice }, label, null, false, null, null, null, null, null, null, null, c, 384, 0, 4088)
        }
        S4_2.m(onDismiss, null, !busy, null, null, null, null, null, null, RoutineComposables.composableCancelSecondary, c, 805306368, 506)
        val startLabel = { _: Any?, lc: Any?, _: Any? -> k7_2.b(if (busy) "Starting…" else "Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070) }
        S4_2.b({ onStart(note.value, minutes.value) }, null, !busy, null, null, null, null, null, null, startLabel, c, 805306368, 506)
    }
}

/** Ends the active focus session (the first commit's ParentActionHandler mode 0). */
typealias EndFocusAction = ParentActionHandler

/** Reloads the focus sessions after a failed load (the first commit's ViewModelLauncher variant 1). */
typealias RetryFocusAction = ViewModelLauncher

/** A delete dialog's confirm button: the first commit's ScreenSectionContent (kind 0 routine, 1 category window). */
class DeleteConfirmButton(kind: Int, snackbarState: k6_2, saving: a0_2<Boolean>, toDelete: a0_2<*>, state: a0_2<LoadState>, items: a0_2<*>,
    application: ShieldApplication, item: Any, childId: String, scope: CoroutineScope,
) : (Any?, Any?) -> Any? by ScreenSectionContent(kind, snackbarState, saving, toDelete, state, items, application, item, childId, scope as y8.y_2)

/** The category window dialog's fields: category and action menus, times, days and the enabled switch. */
class CategoryFormContent(
    private val categoryMenuOpen: a0_2<Boolean>,
    private val category: a0_2<String>,
    private val actionMenuOpen: a0_2<Boolean>,
    private val action: a0_2<String>,
    private val start: a0_2<String>,
    private val end: a0_2<String>,
    private val days: a0_2<Set<Int>>,
    private val enabled: a0_2<Boolean>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val content = { cc: Any?, _: Any? ->
            val c = cc as p_2
            menu(c, RoutineComposables.composableCategoryLabel, compactText(category.value), categoryMenuOpen, categories, { compactText(it) }) { category.value = it }
            menu(c, RoutineComposables.composableActionLabel, actionLabel(action.value), actionMenuOpen, blockAllowModes, { actionLabel(it) }) { action.value = it }
            timeFields(start.value, end.value, { value -> start.value = value }, { value -> end.value = value }, c, 0)
            dayPicker(days.value, { day -> days.value = if (day in days.value) days.value - day else days.value + day }, c, 0)
            enabledRow(0, c, { on -> enabled.value = on }, enabled.value)
        }
        (composer as p_2).emit("Column", null, content)
    }

    private fun menu(c: p_2, label: M1.c_2, shown: String, open: a0_2<Boolean>, values: List<String>, name: (String) -> String, pick: (String) -> Unit) {
        label.invoke(c, 0)
        val current = { _: Any?, lc: Any?, _: Any? -> k7_2.b(shown.ifBlank { "Choose" }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070) }
        S4_2.m({ open.value = true }, null, true, null, null, null, null, null, null, current, c, 805306368, 510)
        t_2.a(open.value, { open.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null, { _: Any?, mc: Any?, _: Any? ->
            for (value in values) {
                val item = { ic: Any?, _: Any? -> k7_2.b(name(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic as p_2, 0, 0, 131070) }
                t_2.b(item, { pick(value); open.value = false }, null, null, null, true, null, null, null, mc as p_2, 0)
            }
        }, c, 48, 2044)
    }
}

/** Recomposes sectionCard with the same arguments. */
class SectionCardRestart(
    private val title: String, private val active: Boolean, private val subtitle: String, private val detail: String, private val tags: List<*>,
    private val trailing: M1.c_2, private val onEdit: () -> Unit, private val onDelete: () -> Unit, private val busy: Boolean,
    private val accent: Long, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) =
        sectionCard(title, active, subtitle, detail, tags, trailing, onEdit, onDelete, busy, accent, composer as p_2, E1.c_2.D(changed or 1), defaults)
}

/** Recomposes routinesSection (kind 0) or categoryWindowsSection (kind 1) with the same arguments. */
@Suppress("UNCHECKED_CAST")
class ScheduleSectionRestart(
    private val state: LoadState, private val items: List<Any>, private val saving: Boolean, private val onAdd: () -> Unit,
    private val onEdit: Function1<*, *>, private val onDelete: Function1<*, *>, private val onRetry: RetryAction,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val c = composer as p_2
        val flags = E1.c_2.D(changed or 1)
        if (kind == 0) {
            routinesSection(state, items as List<RoutineDto>, saving, onAdd, onEdit as (RoutineDto) -> Unit, onDelete as (RoutineDto) -> Unit, onRetry, c, flags)
        } else {
            categoryWindowsSection(state, items as List<CategoryScheduleDto>, saving, onAdd, onEdit as (CategoryScheduleDto) -> Unit,
                onDelete as (CategoryScheduleDto) -> Unit, onRetry, c, flags)
        }
    }
}

/** Recomposes listSection with the same arguments. */
class ListSectionRestart(
    private val state: LoadState, private val isEmpty: Boolean, private val emptyText: String, private val lockedText: String,
    private val description: String, private val addLabel: String, private val onAdd: () -> Unit, private val canAdd: Boolean,
    private val onRetry: () -> Any?, private val items: Function1<*, *>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = listSection(state, isEmpty, emptyText, lockedText, description, addLabel, onAdd, canAdd,
        onRetry, items, composer as p_2, E1.c_2.D(changed or 1))
}

/** Recomposes focusSection with the same arguments. */
class FocusSectionRestart(
    private val state: LoadState, private val active: FocusSessionDto?, private val sessions: List<FocusSessionDto>,
    private val selectedMode: String?, private val busy: Boolean, private val onModeChange: (String) -> Unit,
    private val onEnd: EndFocusAction, private val onStart: FocusModeSelectHandler, private val onRetry: RetryFocusAction, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = focusSection(state, active, sessions, selectedMode, busy, onModeChange, onEnd, onStart,
        onRetry, composer as p_2, E1.c_2.D(changed or 1))
}

/** Recomposes saveButton with the same arguments. */
class SaveButtonRestart(private val changed: Int, private val onClick: () -> Unit, private val saving: Boolean, private val enabled: Boolean) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = saveButton(saving, enabled, onClick, composer as p_2, E1.c_2.D(changed or 1))
}

/** Recomposes startModeButtons with the same arguments. */
class ModeButtonsRestart(private val selectedMode: String, private val onModeSelected: (String) -> Unit, private val changed: Int,
                         private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = startModeButtons(selectedMode, onModeSelected, composer as p_2, E1.c_2.D(changed or 1))
}
