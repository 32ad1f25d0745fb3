package app.blocking.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.SchoolProfileBindingDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import y8.y_2

/**
 * SchoolProfileSaveAction's toggle as Java launches it: ToggleBindingAction with the states in
 * the order the card passes them (loading, error, zones, bindings; saving last).
 */
@Suppress("UNCHECKED_CAST")
class SaveBindingCoroutine(
    private val application: ShieldApplication,
    private val schoolId: String,
    private val binding: SchoolProfileBindingDto,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val zones: MutableState<*>,
    private val bindings: MutableState<*>,
    private val scope: CoroutineScope,
    private val messages: k6_2,
    private val saving: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ToggleBindingAction(
            application, schoolId, binding,
            bindings as a0_2<List<SchoolProfileBindingDto>>,
            loading as a0_2<Boolean>,
            error as a0_2<String?>,
            zones as a0_2<List<ParentSafeZoneDto>>,
            scope as? y_2 ?: D8.d_2(scope.coroutineContext),
            messages,
            saving as a0_2<Boolean>,
        )()
    }
}
