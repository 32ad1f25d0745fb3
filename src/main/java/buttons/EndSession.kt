package buttons

import ai.shield.android.net.FocusSessionDto

/** The active focus card's end button: hands [session] to [onEnd]. */
class EndSession(private val onEnd: (FocusSessionDto) -> Unit, private val session: FocusSessionDto) : f7.a_2 {
    override fun a(): Any = onEnd(session)
}
