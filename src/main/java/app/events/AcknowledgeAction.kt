/*
 * Wraps one acknowledgement as a no-argument callback that a list row can invoke. The kind code
 * tells which DTO the untyped item holds and how the token and ds fields are read: kinds 0 to 2
 * carry a token string and a snackbar host from the second constructor, and the task kind carries
 * two states from the first. Each branch checks the shared ackState first, so only one
 * acknowledgement sharing that state runs at a time. It then records the item's id there and
 * launches the matching work in the given scope; the security-event coroutine clears the id when
 * it finishes.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import ai.shield.android.net.SecurityEventDto
import ai.shield.android.net.SosEventDto
import ai.shield.android.net.VpnDetectionDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.actions2.CompleteTaskAction
import app.shield.vpn.VpnDetectionAckTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The suppression covers the casts of the star-projected itemsState to typed lists, which erasure
 * leaves unchecked at run time.
 */
@Suppress("UNCHECKED_CAST")
class AcknowledgeAction : Function0<Unit> {
    // 0 = SOS event, 1 = security event, 2 = VPN detection, 3 = child task
    private val kind: Int
    private val item: Any // SosEventDto, SecurityEventDto, VpnDetectionDto or ChildTaskDto, by kind
    private val scope: CoroutineScope
    private val ackState: MutableState<String?>
    /**
     * Star-projected so that one field can hold any of the four list types; each branch casts it
     * back to the list type for its kind.
     */
    private val itemsState: MutableState<*>
    private val app: ShieldApplication
    private val token: Any // the token, or a state for the task kind
    private val ds: Any // the snackbar host, or a state for the task kind

    /**
     * Task constructor: it fixes kind to 3 and stores the points and status states in the token
     * and ds fields, which the task branch reads back as states.
     */
    constructor(
        task: ChildTaskDto,
        scope: CoroutineScope,
        ackState: MutableState<String?>,
        itemsState: MutableState<*>,
        app: ShieldApplication,
        pointsState: MutableState<*>,
        statusState: MutableState<*>
    ) {
        kind = 3
        item = task
        this.scope = scope
        this.ackState = ackState
        this.itemsState = itemsState
        this.app = app
        token = pointsState
        ds = statusState
    }

    /**
     * Event constructor: the caller must pass kind 0, 1 or 2 to match the item's type, because
     * invoke casts item by kind and a mismatch throws ClassCastException.
     */
    constructor(
        item: Any,
        scope: CoroutineScope,
        ackState: MutableState<String?>,
        app: ShieldApplication,
        token: String,
        itemsState: MutableState<*>,
        ds: SnackbarHostState,
        kind: Int
    ) {
        this.kind = kind
        this.item = item
        this.scope = scope
        this.ackState = ackState
        this.app = app
        this.token = token
        this.itemsState = itemsState
        this.ds = ds
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                // A non-null ackState means an acknowledgement that shares this state is still
                // running, so taps are ignored until it clears.
                if (ackState.value == null) {
                    val i = item as SosEventDto
                    // An event that is already acknowledged is left alone.
                    if (i.acknowledgedAt == null) {
                        // Storing the id before the launch blocks a second tap before the
                        // coroutine starts, and it lets the UI tell which row is pending.
                        ackState.value = i.id
                        val tokenText = token as String
                        val snackbar = ds as SnackbarHostState
                        val sosState = itemsState as MutableState<List<SosEventDto>>
                        scope.launch {
                            AckSosEventAction(app, tokenText, i, sosState, snackbar, ackState)
                        }
                    }
                }
            }

            1 -> {
                if (ackState.value == null) {
                    val i = item as SecurityEventDto
                    if (i.acknowledgedAt == null) {
                        ackState.value = i.id
                        val tokenText = token as String
                        val snackbar = ds as SnackbarHostState
                        val securityState = itemsState as MutableState<List<SecurityEventDto>>
                        scope.launch {
                            ackSecurityEventCoroutine(app, tokenText, i, securityState, snackbar, ackState)
                        }
                    }
                }
            }

            2 -> {
                if (ackState.value == null) {
                    val i = item as VpnDetectionDto
                    if (i.acknowledgedAt == null) {
                        ackState.value = i.id
                        val tokenText = token as String
                        val snackbar = ds as SnackbarHostState
                        val detectionsState = itemsState as MutableState<List<VpnDetectionDto>>
                        scope.launch {
                            VpnDetectionAckTask(app, tokenText, i, detectionsState, snackbar, ackState)
                        }
                    }
                }
            }

            else -> {
                // Tasks skip the acknowledgedAt check. Any kind outside 0 to 2 lands here and
                // reads token and ds as states, which only the task constructor supplies.
                if (ackState.value == null) {
                    val task = item as ChildTaskDto
                    ackState.value = task.id
                    val tasksState = itemsState as MutableState<List<ChildTaskDto>>
                    // Mark the task done locally, then launch the update.
                    tasksState.value = tasksState.value.map {
                        // Marking the task done before the launch makes the row show as done while
                        // the update is still running.
                        if (it.id == task.id) it.copy(status = "DONE") else it
                    }
                    val pointsState = token as MutableState<app.actions2.Celebration?>
                    val statusState = ds as MutableState<app.actions2.LoadState>
                    scope.launch {
                        CompleteTaskAction(app, task, pointsState, tasksState, statusState, ackState)()
                    }
                }
            }
        }
    }
}
