/*
 * Makes the same loadProfile call as a suspend function of CoroutineScope, so the object itself
 * can be passed as a coroutine block. invoke ignores its scope and calls run, which forwards each
 * argument to loadProfile in constructor order. The secondary constructor takes a trailing
 * completion and discards it.
 */
package app.profile

import ai.shield.android.ShieldApplication
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.loadProfile

internal class ProfileSyncJob(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val application: ShieldApplication,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val sixthState: MutableState<Any?>,
    private val seventhState: MutableState<Any?>,
    private val notifier: SnackbarHostState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form ScopedAction kind 2 starts: the same arguments, then `null` (the completion). */
    constructor(
        firstState: MutableState<Any?>, secondState: MutableState<Any?>, application: ShieldApplication,
        thirdState: MutableState<Any?>, fourthState: MutableState<Any?>, fifthState: MutableState<Any?>,
        sixthState: MutableState<Any?>, seventhState: MutableState<Any?>, notifier: SnackbarHostState,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(firstState, secondState, application, thirdState, fourthState, fifthState, sixthState, seventhState, notifier)

    /**
     * The scope argument is unused; cancellation and context come from whichever coroutine invokes
     * this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The seven states all have type MutableState<Any?>, so the compiler cannot catch two of
        // them passed in the wrong slot.
        loadProfile(
            firstState,
            secondState,
            application,
            thirdState,
            fourthState,
            fifthState,
            sixthState,
            seventhState,
            notifier
        )
    }
}
