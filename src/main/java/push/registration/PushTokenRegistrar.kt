package push.registration

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenRequest
import android.content.Context

/**
 * Registers a parent's push token with the account and remembers the ids the server gave, so a
 * sign-out can remove them again.
 */
object PushTokenRegistrar {
    @JvmField val instance: PushTokenRegistrar = this

    private const val PREFS = "shield_push"
    private const val KEY_IDS = "account_token_ids"

    suspend fun register(context: Context, token: String) {
        val app = context.applicationContext as? ShieldApplication ?: return
        val versionName = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
        val registered = app.api().shield.registerAccountPushToken(
            AccountPushTokenRequest(platform = "android", token = token, appVersion = versionName),
        )
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val ids = prefs.getStringSet(KEY_IDS, emptySet()).orEmpty() + registered.id
        prefs.edit().putStringSet(KEY_IDS, ids).apply()
    }

    /** Removes every token this device registered; the stored ids go once the server took them. */
    suspend fun unregisterStoredAccountTokens(context: Context) {
        val app = context.applicationContext as? ShieldApplication ?: return
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        for (id in prefs.getStringSet(KEY_IDS, emptySet()).orEmpty()) {
            app.api().shield.unregisterAccountPushToken(id)
        }
        prefs.edit().remove(KEY_IDS).apply()
    }
}
