package app.nav2

import ai.shield.android.ShieldApplication
import androidx.compose.runtime.MutableState
import app.ui.ShieldListLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The children list's (re)load as app.actions.CoroutineLauncher (kind 4, the Retry) launches it:
 * `new ChildrenLoadTask(loading, children, loadFailed, null, app)`; it runs ShieldListLoader's load.
 */
class ChildrenLoadTask(
    private val loading: MutableState<Boolean>,
    private val children: MutableState<List<Any?>>,
    private val loadFailed: MutableState<Boolean>,
    continuation: Continuation<Unit>?,
    private val app: ShieldApplication,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShieldListLoader.loadShieldChildren(loading, children, loadFailed, app)
    }
}
