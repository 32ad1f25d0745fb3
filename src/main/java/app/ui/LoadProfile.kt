package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Loads the signed-in parent (auth/me) into the profile form's states, as the profile screen's
 * load and retry (ProfileRefreshJob, ProfileSyncJob) pass them: loading, loadFailed, me, name,
 * email, originalName, avatarUrl. A failure sets loadFailed (the screen then keeps editing off)
 * and shows the error in the snackbar.
 */
suspend fun loadProfile(
    loading: MutableState<Any?>,
    loadFailed: MutableState<Any?>,
    application: ShieldApplication,
    me: MutableState<Any?>,
    name: MutableState<Any?>,
    email: MutableState<Any?>,
    originalName: MutableState<Any?>,
    avatarUrl: MutableState<Any?>,
    snackbar: SnackbarHostState,
) {
    loading.value = true
    loadFailed.value = false
    runCatching { application.api().shield.me() }
        .onSuccess { user ->
            me.value = user
            name.value = user.name.orEmpty()
            email.value = user.email
            originalName.value = user.name.orEmpty()
            avatarUrl.value = user.avatarUrl
        }
        .onFailure {
            loadFailed.value = true
            snackbar.showSnackbar(it.toUserMessage())
        }
    loading.value = false
}
