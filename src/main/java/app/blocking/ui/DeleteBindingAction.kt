/*
 * Removes one school profile binding through the shield API, then reloads the bindings data. The
 * secondary constructor takes MutableState values and casts each one to a0_2. If its scope is not
 * already a y_2, it wraps it in one that shares the same coroutineContext, and it does not keep
 * its completion argument. All the work happens in invoke, which ends by setting the deleting flag
 * to false.
 */
package app.blocking.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolProfileBindingDto
import ai.shield.android.net.ParentSafeZoneDto as ChildDto
import app.ui.SchoolBindingScreens
import y8.y_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the binding, then reloads the list and reports the outcome.
 */
internal class DeleteBindingAction(
    private val application: ShieldApplication,
    private val schoolId: String,
    private val binding: SchoolProfileBindingDto,
    private val messages: k6_2,
    private val pendingDeleteFlow: a0_2<String?>,
    private val bindingsFlow: a0_2<List<SchoolProfileBindingDto>>,
    private val loadingFlow: a0_2<Boolean>,
    private val errorFlow: a0_2<String?>,
    private val selectedFlow: a0_2<List<ChildDto>>,
    private val scope: y_2,
    private val deletingFlow: a0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it (SaveBindingAction): pendingDelete, loading, error, zones, bindings, scope, deleting, completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        application: ShieldApplication, schoolId: String, binding: SchoolProfileBindingDto, messages: k6_2,
        pendingDelete: MutableState<*>, loading: MutableState<*>, error: MutableState<*>, zones: MutableState<*>,
        bindings: MutableState<*>, scope: CoroutineScope, deleting: MutableState<*>, completion: Continuation<*>?,
    ) : this(application, schoolId, binding, messages, pendingDelete as a0_2<String?>, bindings as a0_2<List<SchoolProfileBindingDto>>,
        loading as a0_2<Boolean>, error as a0_2<String?>, zones as a0_2<List<ChildDto>>,
        scope as? y_2 ?: object : y_2 { override val coroutineContext = scope.coroutineContext }, deleting as a0_2<Boolean>)

    /**
     * Lets the action run as a suspend (CoroutineScope) -> Unit block; the given scope is ignored
     * and the no-argument invoke does the work.
     */
    override suspend fun invoke(s: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // runCatching turns any exception from the delete call, including coroutine cancellation,
        // into err instead of throwing it.
        val err = runCatching {
            application.api().shield
                .deleteSchoolProfileBinding(schoolId, binding.id)
        }.exceptionOrNull()
        // Rethrown so that cancelling the coroutine still stops it, instead of being reported as a
        // failed delete.
        if (err is CancellationException) throw err
        if (err == null) {
            // Cleared only after the server call succeeded, so after a failed delete
            // pendingDeleteFlow keeps its value.
            pendingDeleteFlow.value = null
            SchoolBindingScreens.loadBindingsData(
                bindingsFlow = bindingsFlow,
                loadingFlow = loadingFlow,
                application = application,
                schoolId = schoolId,
                errorFlow = errorFlow,
                selectedFlow = selectedFlow,
                scope = scope,
                messages = messages,
            )
            k6_2.b(messages, "Binding removed")
        } else {
            // The error text comes from SchoolBindingScreens.errorMessageFor for the caught
            // exception, and the list is not reloaded on failure.
            k6_2.b(messages, SchoolBindingScreens.errorMessageFor(err))
        }
        // Reached after success or an ordinary failure; a rethrown cancellation leaves before this
        // line.
        deletingFlow.value = false
    }
}
