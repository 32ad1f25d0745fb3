package app.account

import ai.shield.android.ShieldApplication
import ai.shield.android.net.LogoutRequest
import android.content.Context
import app.ui.focus.PlanManager
import push.registration.PushTokenRegistrar

class ClearSessionCoroutine(private val context: Context, private val application: ShieldApplication, private val onLogout: () -> Unit) {
    suspend operator fun invoke() {
        // This call is outside runCatching, so an exception propagates and nothing below runs.
        PushTokenRegistrar.unregisterStoredAccountTokens(context)
        runCatching {
            application.api().shield.logout(LogoutRequest(application.session().prefs.getString("refresh_token", null)))
        }
        PlanManager.reset()
        application.session().clearTokens()
        // Only tokens are cleared here; stored user data is kept.
        onLogout()
    }
}
