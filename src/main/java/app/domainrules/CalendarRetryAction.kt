package app.domainrules

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyEventDto
import androidx.compose.runtime.MutableState
import app.family.ui.loadFamilyEvents
import app.ui.callbacks.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The family calendar's Retry (FamilyDashboardSections, variant 1): loads the events again in the screen's scope. */
class CalendarRetryAction(
    private val loading: MutableState<Boolean>,
    private val upgradeRequired: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val events: MutableState<List<FamilyEventDto>>,
    private val application: ShieldApplication,
    private val scope: CoroutineScope,
) : Supplier, f7.a_2, () -> Any? {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        scope.launch { loadFamilyEvents(loading, upgradeRequired, error, events, application) }
        return Unit
    }
}
