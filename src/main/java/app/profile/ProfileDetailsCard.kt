package app.profile

import E1.a0_2
import M1.call2
import ai.shield.android.ShieldApplication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.ui.loadProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's fields (ProfileContent's card content; its lambda class is in no file): the name, with its
 * error under it, and the e-mail, read-only; labels and icons are ProfileFieldLambdas'.
 */
class ProfileDetailsCard(name: a0_2<Any?>, nameError: a0_2<Any?>, user: a0_2<Any?>, avatarUrl: a0_2<Any?>, scrollState: ScrollState, email: a0_2<Any?>) :
    ComposableLambda by M1.c_2(@Composable { _: Any? ->
        val error = nameError.value as String?
        OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true, isError = error != null,
            label = { call2(ProfileFieldLambdas.fullNameLambda, currentComposer, 0) },
            leadingIcon = { call2(ProfileFieldLambdas.avatarIconLambda, currentComposer, 0) },
            supportingText = error?.let { { Text(it) } })
        OutlinedTextField((email.value as String?).orEmpty(), {}, Modifier.fillMaxWidth(), readOnly = true,
            label = { call2(ProfileFieldLambdas.emailLambda, currentComposer, 0) },
            leadingIcon = { call2(ProfileFieldLambdas.emailIconLambda, currentComposer, 0) },
            supportingText = { call2(ProfileFieldLambdas.emailNoteLambda, currentComposer, 0) })
    }, false, 0)

/** ProfileContent's Retry after a failed load: loads auth/me again into the screen's states (loadProfile). */
class ProfileReload(
    private val snackbar: SnackbarHostState, private val loading: a0_2<Any?>, private val loadFailed: a0_2<Any?>, private val user: a0_2<Any?>,
    private val name: a0_2<Any?>, private val email: a0_2<Any?>, private val savedName: a0_2<Any?>, private val avatarUrl: a0_2<Any?>,
    private val app: ShieldApplication, private val scope: CoroutineScope,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { loadProfile(loading, loadFailed, app, user, name, email, savedName, avatarUrl, snackbar) }
        return Unit
    }
}
