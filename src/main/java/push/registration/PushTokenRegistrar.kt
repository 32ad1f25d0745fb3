package push.registration

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenRequest
import android.content.Context

/**
 * The parent account's push tokens registered from this device. The server names each by the id
 * it returns, so the ids are kept to unregister them at logout.
 */
class PushTokenRegistrar private constructor() {
    companion object {
        @JvmField
        val instance = PushTokenRegistrar()

        private const val PREFS = "push_registration"
        private const val KEY_IDS = "account_token_ids"

        /** Registers the account's push token and keeps the id the server gives it. */
        suspend fun register(context: Context, token: String) {
            val app = context.applicationContext as ShieldApplication
            val dto = app.api().shield.registerAccountPushToken(AccountPushTokenRequest(platform = "android", token = token))
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            prefs.edit().putStringSet(KEY_IDS, prefs.getStringSet(KEY_IDS, emptySet())!! + dto.id).apply()
        }

        /** Unregisters every token kept here; a failure throws and keeps the ids not yet removed. */
        suspend fun unregisterStoredAccountTokens(context: Context) {
            val app = context.applicationContext as ShieldApplication
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            for (id in prefs.getStringSet(KEY_IDS, emptySet())!!.toList()) {
                app.api().shield.unregisterAccountPushToken(id)
                prefs.edit().putStringSet(KEY_IDS, prefs.getStringSet(KEY_IDS, emptySet())!! - id).apply()
            }
        }
    }
}
