package app.mood

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiWeeklyNarrativeDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * "Generate weekly summary" as Java launches it (SnackLaunchAction kind 0):
 * `new GenerateNarrativesCoroutine(snack, narratives, upgradeNeeded, generating, null, app, childId)`.
 */
class GenerateNarrativesCoroutine(
    private val snack: SnackbarHostState,
    private val narratives: MutableState<List<AiWeeklyNarrativeDto>>,
    private val upgradeNeeded: MutableState<Boolean>,
    private val generating: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val application: ShieldApplication,
    private val childId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        WeeklyNarrativeLoader(snack, narratives, upgradeNeeded, generating, application, childId).load()
}
