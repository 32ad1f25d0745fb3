package Z

import E1.a0_2

/** The add-child form's clicks (FamilyScreenContent variant 2): 18 opens the date picker; 19-21 pick the gender. */
class f_2(private val kind: Int, private val state: a0_2<Any?>) : f7.a_2 {
    override fun a(): Any {
        state.value = when (kind) {
            18 -> true
            19 -> "MALE"
            20 -> "FEMALE"
            else -> "OTHER"
        }
        return Unit
    }
}
