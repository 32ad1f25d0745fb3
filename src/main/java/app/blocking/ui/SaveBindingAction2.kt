/*
 * Creates or updates a school profile binding from a prepared request, then reloads the bindings
 * data. The form's targetId picks both the API call and the confirmation text, and bindingRequest
 * is sent unchanged. The trailing completion argument is accepted but not kept. Success clears the
 * editing flow before the reload, and savingFlow ends false unless the coroutine is cancelled.
 */
package app.blocking.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolProfileBindingDto
import ai.shield.android.net.ParentSafeZoneDto as ChildDto
import ai.shield.android.net.SchoolProfileBindingRequest
import app.ui.SchoolBindingScreens
import y8.y_2
import kotlinx.coroutines.CancellationException

/**
 * Creates a binding, or updates it when the form has a target id, then
 * reloads the list and reports the outcome.
 */
internal class SaveBindingAction2(
    private val form: EditTarget,
    private val application: ShieldApplication,
    private val schoolId: String,
    private val bindingRequest: SchoolProfileBindingRequest,
    private val messages: k6_2,
    private val editingFlow: a0_2<EditTarget?>,
    private val bindingsFlow: a0_2<List<SchoolProfileBindingDto>>,
    private val loadingFlow: a0_2<Boolean>,
    private val errorFlow: a0_2<String?>,
    private val selectedFlow: a0_2<List<ChildDto>>,
    private val scope: y_2,
    private val savingFlow: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it (ParentScreenLambda kind 0). */
    override suspend fun invoke(s: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read once so the same value chooses both the API call and the message; for example, null
        // leads to createSchoolProfileBinding and "Binding added".
        val targetId = form.targetId
        val err = runCatching {
            // Fetched inside runCatching, so an exception while obtaining the API is reported like
            // a failed save.
            val engine = application.api().shield
            if (targetId == null) {
                engine.createSchoolProfileBinding(
                    id = schoolId,
                    req = bindingRequest,
                )
            } else {
                // A non-null targetId, say "b1", updates that binding under schoolId with the same
                // request.
                engine.updateSchoolProfileBinding(
                    id = schoolId,
                    bindingId = targetId,
                    req = bindingRequest,
                )
            }
        }.exceptionOrNull()
        // Cancellation is rethrown rather than shown as a save error.
        if (err is CancellationException) throw err
        if (err == null) {
            // Cleared only on success, so after a failure editingFlow keeps its EditTarget.
            editingFlow.value = null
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
            k6_2.b(
                messages,
                if (targetId == null) "Binding added" else "Binding updated",
            )
        } else {
            // There is no reload after a failure; only the text from errorMessageFor is passed to
            // k6_2.b.
            k6_2.b(messages, SchoolBindingScreens.errorMessageFor(err))
        }
        // Runs after success or an ordinary failure, but not after a rethrown cancellation.
        savingFlow.value = false
    }
}
