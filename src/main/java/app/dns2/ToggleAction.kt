package app.dns2

import androidx.compose.runtime.MutableState
import app.ui.callbacks.Supplier

/** Flips a Boolean state (kind 1: the badges summary's toggle in FamilyDashboardSections). */
class ToggleAction(private val kind: Int, private val state: MutableState<Boolean>) : Supplier, f7.a_2 {
    override fun a(): Any = invoke()

    override fun invoke(): Any {
        state.value = !state.value
        return Unit
    }
}
