/*
 * Logs the account out. Push-token unregistration and the server logout are best-effort. Plan
 * state, tokens and the stored user are then always cleared locally, and onLogout runs last.
 */
package app.account

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LogoutRequest
import android.content.Context
import app.ui.focus.PlanManager
import push.registration.PushTokenRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogoutCoroutine(private val application: ShieldApplication, private val onLogout: () -> Unit, private val context: Context, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If unregistering throws, the server logout below is skipped, but the local clearing
        // after this block still runs.
        runCatching {
            PushTokenRegistrar.unregisterStoredAccountTokens(context)
            // The refresh token is read from prefs here, before clearTokens below removes it.
            application.api().shield.logout(LogoutRequest(application.session().prefs.getString("refresh_token", null)))
        }
        PlanManager.reset()
        application.session().clearTokens()
        application.session().clearUser()
        onLogout()
    }
}
