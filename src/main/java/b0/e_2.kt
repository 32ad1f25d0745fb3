package b0

import E1.a0_2

/** A text field's change (FamilyScreenContent variant 2, kind 4): the typed text goes into [state]. */
class e_2(private val kind: Int, private val state: a0_2<Any?>) : f7.k_2 {
    override fun invoke(value: Any?): Any {
        state.value = value
        return Unit
    }
}
