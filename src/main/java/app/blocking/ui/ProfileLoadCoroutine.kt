package app.blocking.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.SchoolProfileBindingDto
import androidx.compose.runtime.MutableState
import app.ui.SchoolBindingScreens
import kotlinx.coroutines.CoroutineScope

/** BulkApplyAction's kind 0 as Java launches it: loads the bindings and the zones they name. */
@Suppress("UNCHECKED_CAST")
class ProfileLoadCoroutine(
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val application: ShieldApplication,
    private val schoolId: String,
    private val zones: MutableState<*>,
    private val bindings: MutableState<*>,
    private val scope: CoroutineScope,
    private val messages: k6_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        SchoolBindingScreens.loadBindingsData(
            bindingsFlow = bindings as a0_2<List<SchoolProfileBindingDto>>,
            loadingFlow = loading as a0_2<Boolean>,
            application = application,
            schoolId = schoolId,
            errorFlow = error as a0_2<String?>,
            selectedFlow = zones as a0_2<List<ParentSafeZoneDto>>,
            scope = scope,
            messages = messages,
        )
    }
}
