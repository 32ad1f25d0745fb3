package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import androidx.compose.runtime.MutableState
import app.ui.loadInstalls

internal suspend fun ShieldInitStepThree(
    loading: MutableState<Boolean?>,
    lastUpdateEpochSeconds: MutableState<Long?>,
    installed: MutableState<List<AppInstallDto>>,
    app: ShieldApplication,
    installId: String
) {
    // Passes every state holder and the install id unchanged to loadInstalls, adding no behaviour
    // of its own.
    loadInstalls(loading, lastUpdateEpochSeconds, installed, app, installId)
}
