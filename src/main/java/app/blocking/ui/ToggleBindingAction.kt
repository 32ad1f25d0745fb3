/*
 * Flips the enabled state of one school profile binding by sending an update built from that
 * binding's own fields, then reloads the bindings data. Unlike the save and delete actions, it
 * passes no confirmation to k6_2.b on success, only the error text on failure. In both cases it
 * finishes by setting togglingFlow to false.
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
 * Saves the binding with its enabled flag flipped, then reloads the list.
 */
internal class ToggleBindingAction(
    private val application: ShieldApplication,
    private val schoolId: String,
    private val binding: SchoolProfileBindingDto,
    private val bindingsFlow: a0_2<List<SchoolProfileBindingDto>>,
    private val loadingFlow: a0_2<Boolean>,
    private val errorFlow: a0_2<String?>,
    private val selectedFlow: a0_2<List<ChildDto>>,
    private val scope: y_2,
    private val messages: k6_2,
    private val togglingFlow: a0_2<Boolean>,
) {
    suspend operator fun invoke() {
        val err = runCatching {
            val engine = application.api().shield
            // The request copies safeZoneId and policyOverrides from the binding captured at
            // construction and negates isEnabled. For example, a binding with isEnabled true is
            // sent as false, so the result depends on that snapshot, not on the reloaded list.
            engine.updateSchoolProfileBinding(
                id = schoolId,
                bindingId = binding.id,
                req = SchoolProfileBindingRequest(
                    safeZoneId = binding.safeZoneId,
                    policyOverrides = binding.policyOverrides,
                    isEnabled = !binding.isEnabled,
                ),
            )
        }.exceptionOrNull()
        // Rethrown so cancellation ends the coroutine instead of being reported as an error.
        if (err is CancellationException) throw err
        if (err == null) {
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
        } else {
            k6_2.b(messages, SchoolBindingScreens.errorMessageFor(err))
        }
        // Skipped only when cancellation is rethrown.
        togglingFlow.value = false
    }
}
