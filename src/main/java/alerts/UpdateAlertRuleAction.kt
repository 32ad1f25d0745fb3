/*
 * Saves the enabled or disabled state of one custom alert rule, written as a suspend function of a
 * coroutine scope. invoke builds an update request from the stored rule with defaults filled in
 * and sends it through the application's API. It then either reloads the rule list into the held
 * Compose states or shows the error in a snackbar, and finally clears loadingState.
 */
package alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.CustomAlertRuleRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class UpdateAlertRuleAction(
    private val dto: CustomAlertRuleDto,
    private val enabled: Boolean,
    private val application: ShieldApplication,
    private val refreshAction: MutableState<Boolean>,
    private val onSuccess: MutableState<String?>,
    private val onError: MutableState<List<CustomAlertRuleDto>>,
    private val errorLogger: SnackbarHostState,
    private val loadingState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The form RuleSaveHandler (Java) launches: the same arguments, then the completion.
    constructor(
        dto: CustomAlertRuleDto, enabled: Boolean, application: ShieldApplication, refreshAction: MutableState<Boolean>,
        onSuccess: MutableState<String?>, onError: MutableState<List<CustomAlertRuleDto>>, errorLogger: SnackbarHostState,
        loadingState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(dto, enabled, application, refreshAction, onSuccess, onError, errorLogger, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        val request = CustomAlertRuleRequest(
            childId = dto.childId,
            ruleType = dto.ruleType ?: "CATEGORY_BLOCK",
            thresholdValue = maxOf(1, dto.thresholdValue ?: 1),
            target = dto.target,
            channels = dto.channels.ifEmpty {
                // An empty channel list is replaced, so the request always names at least one
                // channel.
                listOf("PUSH")
            },
            enabled = enabled
        )
        // runCatching turns any exception from the API call into a failure result instead of
        // letting it leave invoke; loadAlertRules and showSnackbar run outside it.
        runCatching {
            application.api().shield.updateAlertRule(dto.id, request)
        }.fold(
            onSuccess = { loadAlertRules(refreshAction, onSuccess, onError, application) },
            onFailure = { errorLogger.showSnackbar(errorMessage(it)) }
        )
        // Runs after either branch returns; showSnackbar suspends until the snackbar is dismissed,
        // so after a failure the loading value stays set until then.
        loadingState.value = null
    }
}
