/*
 * Logs the account out. It unregisters stored push tokens, asks the server to log out with the
 * stored refresh token, resets plans and clears local tokens. The callback runs last. `invoke`
 * lets the task run as a suspend block in a coroutine scope.
 */
package app.family

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LogoutRequest

import android.content.Context
import app.ui.focus.PlanManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class LogoutTask(private val context: Context, public val application: ShieldApplication, private val onLogoutComplete: D6.c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = logout()

    public suspend fun logout() {
        push.registration.PushTokenRegistrar.unregisterStoredAccountTokens(this.context)
        // A failed server logout does not stop the local one.
        runCatching {
            val shield = application.api().shield
            // With no stored refresh token, the request carries null.
            shield.logout(LogoutRequest(application.session().prefs.getString("refresh_token", null)))
        }
        PlanManager.reset()
        // This runs after the request has read the refresh token from prefs.
        this.application.session().clearTokens()
        this.onLogoutComplete.a()
    }
}
