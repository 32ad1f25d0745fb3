/*
 * Holds the arguments for SchoolBindingScreens.loadBindingsData and makes that single call when
 * invoked, with the same body as LoadBindingsAction.
 */
package app.blocking.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.SchoolProfileBindingDto
import ai.shield.android.net.ParentSafeZoneDto as ChildDto
import app.ui.SchoolBindingScreens
import y8.y_2

/**
 * Loads the school's profile bindings.
 */
internal class ReloadBindingsAction(
    private val bindingsFlow: a0_2<List<SchoolProfileBindingDto>>,
    private val loadingFlow: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val schoolId: String,
    private val errorFlow: a0_2<String?>,
    private val selectedFlow: a0_2<List<ChildDto>>,
    private val scope: y_2,
    private val messages: k6_2,
) {
    /**
     * Nothing is caught here, so an exception from the load goes straight to the caller.
     */
    suspend operator fun invoke() {
        // Arguments are passed by name, so the order of the constructor parameters does not matter
        // to the call.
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
    }
}
