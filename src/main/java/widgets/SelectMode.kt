package widgets

/** A start-mode card's click: kind 3 picks "HOMEWORK", kind 4 "EXAM". */
class SelectMode(private val kind: Int, private val onModeSelected: (String) -> Unit) : () -> Unit {
    override fun invoke() = onModeSelected(if (kind == 3) "HOMEWORK" else "EXAM")
}
