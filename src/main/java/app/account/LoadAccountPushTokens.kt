/*
 * Requests the account's push tokens once, storing the list in tokens on success and setting
 * loading to true on failure.
 */
package app.account

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AccountPushTokenDto
import kotlinx.coroutines.CoroutineScope

class LoadAccountPushTokens(
    private val loading: a0_2<Boolean>,
    private val tokens: a0_2<List<AccountPushTokenDto>>,
    private val application: ShieldApplication
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset first, so a flag left by an earlier failure is cleared; a failed call keeps the
        // previous token list.
        loading.value = false
        val result = runCatching { application.api().shield.listAccountPushTokens() }
        result.onSuccess { tokens.value = it }
        // The flag is raised only when the request fails
        if (result.exceptionOrNull() != null) loading.value = true
    }
}
