package app.family.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.FamilyMemberLocationDto
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Stops polling while the lifecycle is below STARTED (for example when the app is backgrounded).
 */
internal suspend fun statusPollStarter(
    lifecycleOwner: LifecycleOwner,
    user: MutableState<List<FamilyMemberLocationDto>>,
    token: MutableState<String?>,
    busy: MutableState<Boolean>,
    app: ShieldApplication,
) {
    // Cancels the loop below STARTED and relaunches it on return, so polling resumes with an
    // immediate load and a count of zero.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        statusPollLoop(user, token, busy, app)
    }
}
