/*
 * Refreshes only focus-session data, passing its three flows, the application and the token
 * unchanged to loadFocusSessions.
 */
package app.alert.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FocusSessionDto
import E1.a0_2

internal suspend fun syncCategoriesJob(
    focusSessionsFlow: a0_2<LoadState>,
    focusSessionsErrorFlow: a0_2<FocusSessionDto?>,
    focusSessionsLoadingFlow: a0_2<List<FocusSessionDto>>,
    application: ShieldApplication,
    token: String,
) {
    loadFocusSessions(focusSessionsFlow, focusSessionsErrorFlow, focusSessionsLoadingFlow, application, token)
}
