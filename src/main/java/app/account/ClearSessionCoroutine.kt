/*
 * Ends the session on the device: it unregisters stored push tokens, asks the server to log out
 * with the stored refresh token, resets plan state, clears the tokens and then calls onLogout.
 */
package app.account

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LogoutRequest
import android.content.Context
import app.ui.focus.PlanManager
import push.registration.PushTokenRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearSessionCoroutine(private val context: Context, private val application: ShieldApplication, private val onLogout: () -> Unit, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call sits outside runCatching, so if it throws, every later step is skipped.
        PushTokenRegistrar.unregisterStoredAccountTokens(context)
        // A failed server logout is swallowed so the local clearing still runs. The refresh token
        // must be read here, before clearTokens removes it.
        runCatching {
            application.api().shield.logout(LogoutRequest(application.session().prefs.getString("refresh_token", null)))
        }
        PlanManager.reset()
        application.session().clearTokens()
        onLogout()
    }
}
