/*
 * Suspends while loadInstalls runs with all five arguments passed through unchanged and in order.
 * The function adds no logic of its own.
 */
package app.insight.sync

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import androidx.compose.runtime.MutableState
import app.actions2.LoadState as LoadStatus
import app.ui.loadInstalls

internal suspend fun ShieldInitStepOne(
    installed: MutableState<List<AppInstallDto>>,
    status: MutableState<LoadStatus>,
    refreshFailed: MutableState<Boolean>,
    app: ShieldApplication,
    installId: String
) {
    loadInstalls(installed, status, refreshFailed, app, installId)
}
