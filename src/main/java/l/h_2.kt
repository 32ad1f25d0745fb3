package l

/** A read-only field's change (FamilyScreenContent variant 2, kind 28): typing is ignored; the picker sets the value. */
class h_2(private val kind: Int) : f7.k_2 {
    override fun invoke(value: Any?): Any = Unit
}
