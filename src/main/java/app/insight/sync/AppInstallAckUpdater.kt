package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Updates list state for a specific id when success, then clears loading for that id.
internal suspend fun CoroutineScope.AppInstallAckUpdater(
    app: ShieldApplication,
    installId: String,
    tagValue: String,
    installs: MutableState<List<AppInstallDto>>,
    loadingId: MutableState<String?>
) {
    val runCatchingResult = runCatching {
        val api = app.api().shield
        api.ackAppInstall(installId, tagValue)
    }
    // Rows whose id equals tagValue, not installId, are swapped for the response; on failure the
    // list is left as it was.
    runCatchingResult.onSuccess { replacement ->
        installs.value = installs.value.map { existing ->
            if (existing.id == tagValue) replacement else existing
        }
    }
    // Reached after both success and failure, so the loading marker clears either way.
    loadingId.value = null
}

/**
 * The launchable form AckEventAction kind 3 starts: `new AppInstallAckUpdater(app, childId, installId, installs,
 * loadingId, null)`.
 */
class AppInstallAckUpdater(
    private val app: ShieldApplication,
    private val childId: String,
    private val installId: String,
    private val installs: MutableState<List<AppInstallDto>>,
    private val loadingId: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.AppInstallAckUpdater(app, childId, installId, installs, loadingId)
}
