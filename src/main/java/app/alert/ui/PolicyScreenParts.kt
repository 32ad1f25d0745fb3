package app.alert.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CategoryScheduleDto
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.RoutineDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The policy screen's own composable lambdas, handlers and effects (policyScreen and its sections).

/** The screen body under the top bar: DeviceScreenContent (tab row, protection status card, the tab's section). */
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

/** Ends the active focus session (ParentActionHandler mode 0). */
typealias EndFocusAction = ParentActionHandler

/** Reloads the focus sessions after a failed load (ViewModelLauncher variant 1). */
typealias RetryFocusAction = ViewModelLauncher

/** A delete dialog's confirm button: ScreenSectionContent (kind 0 routine, 1 category window). */
class DeleteConfirmButton(kind: Int, snackbarState: k6_2, saving: a0_2<Boolean>, toDelete: a0_2<*>, state: a0_2<LoadState>, items: a0_2<*>,
    application: ShieldApplication, item: Any, childId: String, scope: CoroutineScope,
) : (Any?, Any?) -> Any? by ScreenSectionContent(kind, snackbarState, saving, toDelete, state, items, application, item, childId, scope as y8.y_2)


/**
 * The rows of the routines (kind 0) or category windows (kind 1) list: SectionContentLambda kinds 0/1
 * (left out), one ScheduleItemRenderer row an item (its kind 1 routines, 0 windows).
 */
class ScheduleListItems(
    private val items: List<Any>,
    private val saving: Boolean,
    private val onEdit: f7.k_2,
    private val onDelete: f7.k_2,
    private val kind: Int,
) : f7.k_2 {
    override fun invoke(scope: Any?): Any {
        (scope as k1.h_2).p(items.size, { index: Int -> (items[index] as? RoutineDto)?.id ?: (items[index] as? CategoryScheduleDto)?.id ?: index }, null,
            M1.c_2(ScheduleItemRenderer(items, saving, onEdit, onDelete, 1 - kind), true, -632812321))
        return Unit
    }
}
